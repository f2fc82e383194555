/*
 * Returns a one-element set that pairs a FeatureTracker from the provider with nj0.a.
 */
package ads.client;

import c.e.b.b.g.a.nj0;

public final class FeatureTrackerListenersFactory extends PairSetFactory<FeatureTracker> {
  public FeatureTrackerListenersFactory(Provider listener) {
    super(listener, () -> nj0.a);
  }
}
