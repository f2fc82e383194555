/*
 * Pairs a FeatureListener provider with an executor provider through PairSetFactory, and keeps a
 * separate json provider.
 */
package ads.client;

public final class ViewabilityFeatureListenersFactory extends PairSetFactory<FeatureListener> {
  public final Provider json;

  public ViewabilityFeatureListenersFactory(Provider listener, Provider executor, Provider json) {
    super(listener, executor);
    this.json = json;
  }
}
