/*
 * A FeatureListener that only stores the web view from its first argument.
 */
package ads.client;

public final class WebViewSession implements FeatureListener {
  public final Object webView;

  public WebViewSession(Object... v) {
    webView = v[0];
  }
}
