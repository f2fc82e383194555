/*
 * Holds seven bid-reporting collaborators, taken by position from a varargs array; at least seven
 * values are needed, given in field order.
 */
package ads.client;

public final class BidReporter {
  public final Object configuration;
  public final Object client;
  public final Object adRequestInfo;
  public final Object requestInfo;
  public final Object requestQueue;
  public final Object config;
  public final Object options;

  public BidReporter(Object... v) {
    configuration = v[0];
    client = v[1];
    adRequestInfo = v[2];
    requestInfo = v[3];
    requestQueue = v[4];
    config = v[5];
    options = v[6];
  }
}
