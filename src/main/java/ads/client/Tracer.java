/*
 * Holds one listener set, cast from the first constructor argument.
 */
package ads.client;

import java.util.Set;

public final class Tracer {
  public final Set listeners;

  public Tracer(Object... v) {
    listeners = (Set) v[0];
  }
}
