/*
 * Binds ClickReporter's varargs constructor to the given providers through PartsFactory.
 */
package ads.client;

public final class ClickReporterFactory extends PartsFactory<ClickReporter> {
  public ClickReporterFactory(Provider... parts) {
    super(ClickReporter::new, parts);
  }
}
