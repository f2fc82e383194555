/*
 * Pairs a CompletionListener with an executor. The bid provider is stored, but get never calls it.
 */
package ads.client;

public final class PingCompletionListenerFactory extends PairFactory<CompletionListener> {
  public final Provider bid;

  public PingCompletionListenerFactory(Provider listener, Provider executor, Provider bid) {
    super(listener, executor);
    this.bid = bid;
  }
}
