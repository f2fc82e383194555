/*
 * Binds AdEventReporter's varargs constructor to the given providers through PartsFactory.
 */
package ads.client;

public final class AdEventReporterFactory extends PartsFactory<AdEventReporter> {
  public AdEventReporterFactory(Provider... parts) {
    super(AdEventReporter::new, parts);
  }
}
