/*
 * Holds one listener set, taken from the first constructor argument and cast to Set.
 */
package ads.client;

import java.util.Set;

public final class SignalEngine {
  public final Set listeners;

  public SignalEngine(Object... v) {
    listeners = (Set) v[0];
  }
}
