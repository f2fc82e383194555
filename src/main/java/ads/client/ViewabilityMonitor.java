/*
 * Holds a configuration and a tracker, read from the first two constructor arguments.
 */
package ads.client;

public final class ViewabilityMonitor {
  public final Object configuration;
  public final Object tracker;

  public ViewabilityMonitor(Object... v) {
    configuration = v[0];
    tracker = v[1];
  }
}
