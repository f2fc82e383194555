/*
 * Each get reads the JSON object from whatever RequestInfo the provider returns. A null
 * RequestInfo throws.
 */
package ads.client;

import org.json.JSONObject;

public final class RequestJsonFactory implements Factory<JSONObject> {
  public final Provider<RequestInfo> requestInfo;

  public RequestJsonFactory(Provider<RequestInfo> requestInfo) {
    this.requestInfo = requestInfo;
  }

  @Override
  public final JSONObject get() {
    return requestInfo.get().json;
  }
}
