/*
 * Pairs a ViewChangeListener provider with an executor provider through PairSetFactory, and keeps
 * a separate json provider.
 */
package ads.client;

public final class ViewabilityViewChangeListenersFactory extends PairSetFactory<ViewChangeListener> {
  public final Provider json;

  public ViewabilityViewChangeListenersFactory(Provider listener, Provider executor, Provider json) {
    super(listener, executor);
    this.json = json;
  }
}
