/*
 * Holds four click-handling collaborators, taken by position: context, version info, request info
 * and config.
 */
package ads.client;

public final class ClickHandler {
  public final Object context;
  public final Object versionInfo;
  public final Object requestInfo;
  public final Object config;

  public ClickHandler(Object... v) {
    context = v[0];
    versionInfo = v[1];
    requestInfo = v[2];
    config = v[3];
  }
}
