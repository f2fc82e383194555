/*
 * Singleton factory whose get returns a new empty Bundle on every call, so two callers never
 * receive the same Bundle.
 */
package ads.client;

import android.os.Bundle;

public final class TrackerOptionsFactory implements Factory<Bundle> {
  public static final TrackerOptionsFactory INSTANCE = new TrackerOptionsFactory();

  public static TrackerOptionsFactory create() {
    return INSTANCE;
  }

  @Override
  public final Bundle get() {
    return new Bundle();
  }
}
