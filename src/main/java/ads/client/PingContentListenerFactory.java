/*
 * Pairs a ContentListener with an executor. The bid provider is stored, but get never calls it.
 */
package ads.client;

public final class PingContentListenerFactory extends PairFactory<ContentListener> {
  public final Provider bid;

  public PingContentListenerFactory(Provider listener, Provider executor, Provider bid) {
    super(listener, executor);
    this.bid = bid;
  }
}
