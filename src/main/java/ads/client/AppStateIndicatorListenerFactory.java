/*
 * Binds a listener provider and an executor provider into a PairFactory typed for
 * IndicatorListener.
 */
package ads.client;

public final class AppStateIndicatorListenerFactory extends PairFactory<IndicatorListener> {
  public AppStateIndicatorListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
