/*
 * Models an immutable request record: a request id plus a response whose config carries a single
 * directPings switch, built from three small nested final classes.
 */
package ads.client;

public final class AdRequestInfo {
  public final String requestId;
  public final Response response;

  public AdRequestInfo(String requestId, Response response) {
    this.requestId = requestId;
    this.response = response;
  }

  public static final class Response {
    public final Config config;

    public Response(Config config) {
      this.config = config;
    }
  }

  public static final class Config {
    public final boolean directPings;

    public Config(boolean directPings) {
      this.directPings = directPings;
    }
  }
}
