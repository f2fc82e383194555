/*
 * Pairs the given VisibilityListener provider with a supplier of nj0.a through PairFactory, and
 * keeps the module.
 */
package ads.client;

import c.e.b.b.g.a.nj0;

public final class WebViewVisibilityListenerFactory extends PairFactory<VisibilityListener> {
  public final AdViewModule module;

  public WebViewVisibilityListenerFactory(AdViewModule module, Provider listener) {
    super(listener, () -> nj0.a);
    this.module = module;
  }
}
