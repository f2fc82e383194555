/*
 * Holds one listener set, cast from the first constructor argument.
 */
package ads.client;

import java.util.Set;

public final class VisibilityEmitter {
  public final Set listeners;

  public VisibilityEmitter(Object... v) {
    listeners = (Set) v[0];
  }
}
