/*
 * Feeds the given providers into a nested PartsFactory that builds ViewTracker, then pairs that
 * factory with a supplier of nj0.a through PairFactory.
 */
package ads.client;

import c.e.b.b.g.a.nj0;

public final class ViewVisibilityListenerFactory extends PairFactory<VisibilityListener> {
  public final AdViewModule module;

  public ViewVisibilityListenerFactory(AdViewModule module, Provider... parts) {
    super(new PartsFactory<>(ViewTracker::new, parts), () -> nj0.a);
    this.module = module;
  }
}
