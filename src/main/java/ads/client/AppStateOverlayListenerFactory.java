/*
 * Binds a listener provider and an executor provider into a PairFactory typed for the p listener
 * interface.
 */
package ads.client;

import c.e.b.b.a.d0.a.p;

public final class AppStateOverlayListenerFactory extends PairFactory<p> {
  public AppStateOverlayListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
