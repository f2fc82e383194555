/*
 * Returns the listener set held by the given ResponseModule.
 */
package ads.client;

import java.util.Set;

public final class ResponseListenersFactory {
  public static Set provide(ResponseModule module) {
    return module.listeners;
  }
}
