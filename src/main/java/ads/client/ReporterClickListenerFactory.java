/*
 * Pairs a ClickListener from one provider with an executor from another.
 */
package ads.client;

public final class ReporterClickListenerFactory extends PairFactory<ClickListener> {
  public ReporterClickListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
