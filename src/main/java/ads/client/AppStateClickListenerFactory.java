/*
 * Binds a listener provider and an executor provider into a PairFactory typed for ClickListener.
 */
package ads.client;

public final class AppStateClickListenerFactory extends PairFactory<ClickListener> {
  public AppStateClickListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
