/*
 * Builds WebViewTracker instances from the given providers through PartsFactory.
 */
package ads.client;

public final class WebViewTrackerFactory extends PartsFactory<WebViewTracker> {
  public WebViewTrackerFactory(Provider... parts) {
    super(WebViewTracker::new, parts);
  }
}
