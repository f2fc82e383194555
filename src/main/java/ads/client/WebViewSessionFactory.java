/*
 * Builds WebViewSession instances from the given providers through PartsFactory.
 */
package ads.client;

public final class WebViewSessionFactory extends PartsFactory<WebViewSession> {
  public WebViewSessionFactory(Provider... parts) {
    super(WebViewSession::new, parts);
  }
}
