/*
 * Pairs a LifecycleListener from one provider with an executor from another.
 */
package ads.client;

public final class ReporterLifecycleListenerFactory extends PairFactory<LifecycleListener> {
  public ReporterLifecycleListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
