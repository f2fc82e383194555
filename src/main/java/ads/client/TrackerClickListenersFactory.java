/*
 * Pairs the given ClickListener provider with a supplier returning nj0.a through PairSetFactory,
 * and keeps the module.
 */
package ads.client;

import c.e.b.b.g.a.nj0;

public final class TrackerClickListenersFactory extends PairSetFactory<ClickListener> {
  public final AdViewModule module;

  public TrackerClickListenersFactory(AdViewModule module, Provider listener) {
    super(listener, () -> nj0.a);
    this.module = module;
  }
}
