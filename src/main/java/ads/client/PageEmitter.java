/*
 * Stores its first argument as the listener set. A value that is not a Set fails the cast.
 */
package ads.client;

import java.util.Set;

public final class PageEmitter {
  public final Set listeners;

  public PageEmitter(Object... v) {
    listeners = (Set) v[0];
  }
}
