/*
 * Stores its first three arguments, in order, as web view, configuration and view settings.
 */
package ads.client;

public final class PageBridge {
  public final Object webView;
  public final Object configuration;
  public final Object viewSettings;

  public PageBridge(Object... v) {
    webView = v[0];
    configuration = v[1];
    viewSettings = v[2];
  }
}
