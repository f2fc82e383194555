/*
 * Wraps a JSONObject in a final field.
 */
package ads.client;

import org.json.JSONObject;

public final class RequestInfo {
  public final JSONObject json;

  public RequestInfo(JSONObject json) {
    this.json = json;
  }
}
