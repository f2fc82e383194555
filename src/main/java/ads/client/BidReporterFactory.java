/*
 * Binds BidReporter's varargs constructor to the given providers through PartsFactory.
 */
package ads.client;

public final class BidReporterFactory extends PartsFactory<BidReporter> {
  public BidReporterFactory(Provider... parts) {
    super(BidReporter::new, parts);
  }
}
