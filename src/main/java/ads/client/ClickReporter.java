/*
 * Holds an emitter, a listener set, an executor and a time source, taken by position; index 1 must
 * be a Set, or the cast throws.
 */
package ads.client;

import java.util.Set;

public final class ClickReporter {
  public final Object emitter;
  public final Set listeners;
  public final Object executor;
  public final Object timeSource;

  public ClickReporter(Object... v) {
    emitter = v[0];
    listeners = (Set) v[1];
    executor = v[2];
    timeSource = v[3];
  }
}
