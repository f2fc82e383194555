/*
 * Keeps a listener set taken from the first constructor argument and cast to Set.
 */
package ads.client;

import java.util.Set;

public final class CompletionEmitter {
  public final Set listeners;

  public CompletionEmitter(Object... v) {
    listeners = (Set) v[0];
  }
}
