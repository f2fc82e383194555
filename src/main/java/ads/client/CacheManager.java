/*
 * Pairs an AdCache with a Preferences object as two final references and adds no behavior.
 */
package ads.client;

import ads.api.internal.util.Preferences;

public final class CacheManager {
  public final AdCache cache;
  public final Preferences preferences;

  public CacheManager(AdCache cache, Preferences preferences) {
    this.cache = cache;
    this.preferences = preferences;
  }
}
