/*
 * Pairs a TraceListener with an executor. The bid provider is stored, but get never calls it.
 */
package ads.client;

public final class PingTraceListenerFactory extends PairFactory<TraceListener> {
  public final Provider bid;

  public PingTraceListenerFactory(Provider listener, Provider executor, Provider bid) {
    super(listener, executor);
    this.bid = bid;
  }
}
