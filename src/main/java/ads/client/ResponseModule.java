/*
 * Holds an AdResponse and a listener set. ResponseListenersFactory reads the set, and adResponse
 * returns the response.
 */
package ads.client;

import java.util.Set;

public final class ResponseModule {
  public final AdResponse response;
  public final Set listeners;

  public ResponseModule(AdResponse response, Set listeners) {
    this.response = response;
    this.listeners = listeners;
  }

  public final AdResponse adResponse() {
    return response;
  }
}
