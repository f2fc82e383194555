/*
 * Pairs the given provider of a p listener with a supplier of nj0.a through PairFactory, and keeps
 * the module.
 */
package ads.client;

import c.e.b.b.a.d0.a.p;
import c.e.b.b.g.a.nj0;

public final class WebViewOverlayListenerFactory extends PairFactory<p> {
  public final AdViewModule module;

  public WebViewOverlayListenerFactory(AdViewModule module, Provider listener) {
    super(listener, () -> nj0.a);
    this.module = module;
  }
}
