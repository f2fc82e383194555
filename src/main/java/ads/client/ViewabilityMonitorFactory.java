/*
 * Builds ViewabilityMonitor instances from the given providers through PartsFactory.
 */
package ads.client;

public final class ViewabilityMonitorFactory extends PartsFactory<ViewabilityMonitor> {
  public ViewabilityMonitorFactory(Provider... parts) {
    super(ViewabilityMonitor::new, parts);
  }
}
