/*
 * Shared factory that returns a new, empty Bundle on every get, so no two callers receive the same
 * Bundle.
 */
package ads.client;

import android.os.Bundle;

public final class PageOptionsFactory implements Factory<Bundle> {
  public static final PageOptionsFactory INSTANCE = new PageOptionsFactory();

  public static PageOptionsFactory create() {
    return INSTANCE;
  }

  @Override
  public final Bundle get() {
    return new Bundle();
  }
}
