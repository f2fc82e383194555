/*
 * Each get builds a PageBridge from the module's current adWebView, followed by the values of the
 * first two parts.
 */
package ads.client;

public final class PageBridgeFactory extends PartsFactory<PageBridge> {
  public final AdViewModule module;

  public PageBridgeFactory(AdViewModule module, Provider... parts) {
    super(v -> new PageBridge(module.adWebView(), v[0], v[1]), parts);
    this.module = module;
  }
}
