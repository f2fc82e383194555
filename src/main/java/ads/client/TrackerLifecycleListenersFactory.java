/*
 * Pairs the given LifecycleListener provider with a supplier returning nj0.a through
 * PairSetFactory, and keeps the module.
 */
package ads.client;

import c.e.b.b.g.a.nj0;

public final class TrackerLifecycleListenersFactory extends PairSetFactory<LifecycleListener> {
  public final AdViewModule module;

  public TrackerLifecycleListenersFactory(AdViewModule module, Provider listener) {
    super(listener, () -> nj0.a);
    this.module = module;
  }
}
