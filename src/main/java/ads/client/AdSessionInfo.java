/*
 * Holds four session values, taken by position from a varargs array: request info, request id,
 * loader info and identity.
 */
package ads.client;

public final class AdSessionInfo {
  public final Object requestInfo;
  public final Object requestId;
  public final Object loaderInfo;
  public final Object identity;

  public AdSessionInfo(Object... v) {
    requestInfo = v[0];
    requestId = v[1];
    loaderInfo = v[2];
    identity = v[3];
  }
}
