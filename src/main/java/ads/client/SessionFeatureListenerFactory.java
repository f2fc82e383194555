/*
 * Pairs a FeatureListener from the given provider with nj0.a as its executor. The module is kept
 * but not used by get.
 */
package ads.client;

import c.e.b.b.g.a.nj0;

public final class SessionFeatureListenerFactory extends PairFactory<FeatureListener> {
  public final SessionState module;

  public SessionFeatureListenerFactory(SessionState module, Provider listener) {
    super(listener, () -> nj0.a);
    this.module = module;
  }
}
