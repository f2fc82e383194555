/*
 * Binds a listener provider and an executor provider into a PairFactory typed for
 * CoordinatorListener.
 */
package ads.client;

public final class AppStateCoordinatorListenerFactory extends PairFactory<CoordinatorListener> {
  public AppStateCoordinatorListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
