/*
 * Binds a listener provider and an executor provider into a PairFactory typed for ContentListener.
 */
package ads.client;

public final class AppStateContentListenerFactory extends PairFactory<ContentListener> {
  public AppStateContentListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
