/*
 * Stores its first argument as the listener set. A value that is not a Set fails the cast.
 */
package ads.client;

import java.util.Set;

public final class ContentEngine {
  public final Set listeners;

  public ContentEngine(Object... v) {
    listeners = (Set) v[0];
  }
}
