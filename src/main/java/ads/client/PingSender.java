/*
 * Stores its first six arguments, in order, as configuration, client, config, ad request info,
 * request info and request queue. It implements four listener interfaces.
 */
package ads.client;

public final class PingSender implements ContentListener, TraceListener, CompletionListener, ClickReportListener {
  public final Object configuration;
  public final Object client;
  public final Object config;
  public final Object adRequestInfo;
  public final Object requestInfo;
  public final Object requestQueue;

  public PingSender(Object... v) {
    configuration = v[0];
    client = v[1];
    config = v[2];
    adRequestInfo = v[3];
    requestInfo = v[4];
    requestQueue = v[5];
  }
}
