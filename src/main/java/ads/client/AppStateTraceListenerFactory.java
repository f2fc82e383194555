/*
 * Binds a listener provider and an executor provider into a PairFactory typed for TraceListener.
 */
package ads.client;

public final class AppStateTraceListenerFactory extends PairFactory<TraceListener> {
  public AppStateTraceListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
