/*
 * Pairs a module::adWebView method reference with the executor provider through PairFactory.
 */
package ads.client;

public final class WebViewPageListenerFactory extends PairFactory<PageListener> {
  public final AdViewModule module;

  public WebViewPageListenerFactory(AdViewModule module, Provider executor) {
    // The reference is bound here, so a null module throws NullPointerException at construction
    // rather than later.
    super(module::adWebView, executor);
    this.module = module;
  }
}
