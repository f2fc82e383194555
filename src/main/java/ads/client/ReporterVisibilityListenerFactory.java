/*
 * Pairs a VisibilityListener from one provider with an executor from another.
 */
package ads.client;

public final class ReporterVisibilityListenerFactory extends PairFactory<VisibilityListener> {
  public ReporterVisibilityListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
