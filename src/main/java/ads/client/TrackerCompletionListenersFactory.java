/*
 * Pairs the given CompletionListener provider with a supplier returning nj0.a through
 * PairSetFactory, and keeps the module.
 */
package ads.client;

import c.e.b.b.g.a.nj0;

public final class TrackerCompletionListenersFactory extends PairSetFactory<CompletionListener> {
  public final AdViewModule module;

  public TrackerCompletionListenersFactory(AdViewModule module, Provider listener) {
    super(listener, () -> nj0.a);
    this.module = module;
  }
}
