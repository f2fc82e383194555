/*
 * Pairs a ContentListener provider with an executor provider through PairSetFactory, and keeps a
 * separate json provider.
 */
package ads.client;

public final class ViewabilityContentListenersFactory extends PairSetFactory<ContentListener> {
  public final Provider json;

  public ViewabilityContentListenersFactory(Provider listener, Provider executor, Provider json) {
    super(listener, executor);
    this.json = json;
  }
}
