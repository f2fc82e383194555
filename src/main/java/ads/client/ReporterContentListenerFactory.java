/*
 * Pairs a ContentListener from one provider with an executor from another.
 */
package ads.client;

public final class ReporterContentListenerFactory extends PairFactory<ContentListener> {
  public ReporterContentListenerFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
