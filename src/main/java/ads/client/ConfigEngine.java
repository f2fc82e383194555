/*
 * Keeps a listener set taken from the first constructor argument and cast to Set.
 */
package ads.client;

import java.util.Set;

public final class ConfigEngine {
  public final Set listeners;

  public ConfigEngine(Object... v) {
    listeners = (Set) v[0];
  }
}
