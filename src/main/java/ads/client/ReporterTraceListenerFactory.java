/*
 * Pairs a TraceListener from one provider with an executor from another.
 */
package ads.client;

public final class ReporterTraceListenerFactory extends PairFactory<TraceListener> {
  public ReporterTraceListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
