/*
 * Binds a listener provider and an executor provider into a PairFactory typed for
 * LifecycleListener.
 */
package ads.client;

public final class AppStateLifecycleListenerFactory extends PairFactory<LifecycleListener> {
  public AppStateLifecycleListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
