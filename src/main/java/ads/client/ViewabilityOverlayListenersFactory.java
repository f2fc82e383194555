/*
 * Pairs a provider of p listeners with an executor provider through PairSetFactory, and keeps a
 * separate json provider.
 */
package ads.client;

import c.e.b.b.a.d0.a.p;

public final class ViewabilityOverlayListenersFactory extends PairSetFactory<p> {
  public final Provider json;

  public ViewabilityOverlayListenersFactory(Provider listener, Provider executor, Provider json) {
    super(listener, executor);
    this.json = json;
  }
}
