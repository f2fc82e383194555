/*
 * Pairs a ClickReportListener with an executor. The bid provider is stored, but get never calls
 * it.
 */
package ads.client;

public final class PingClickReportListenerFactory extends PairFactory<ClickReportListener> {
  public final Provider bid;

  public PingClickReportListenerFactory(Provider listener, Provider executor, Provider bid) {
    super(listener, executor);
    this.bid = bid;
  }
}
