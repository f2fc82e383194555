/*
 * Pairs a ContentListener from one provider with an executor from another.
 */
package ads.client;

public final class IndicatorContentListenerFactory extends PairFactory<ContentListener> {
  public IndicatorContentListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
