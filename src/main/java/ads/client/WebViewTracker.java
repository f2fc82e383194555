/*
 * Implements both VisibilityListener and p, and stores five values read by position, starting with
 * the configuration and the web view.
 */
package ads.client;

import c.e.b.b.a.d0.a.p;

public final class WebViewTracker implements VisibilityListener, p {
  public final Object configuration;
  public final Object webView;
  public final Object requestInfo;
  public final Object versionInfo;
  public final Object options;

  public WebViewTracker(Object... v) {
    configuration = v[0];
    webView = v[1];
    requestInfo = v[2];
    versionInfo = v[3];
    options = v[4];
  }
}
