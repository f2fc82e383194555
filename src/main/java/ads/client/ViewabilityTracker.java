/*
 * Holds request info, version info, a json object and options, read by position from the first
 * four constructor arguments.
 */
package ads.client;

public final class ViewabilityTracker {
  public final Object requestInfo;
  public final Object versionInfo;
  public final Object json;
  public final Object options;

  public ViewabilityTracker(Object... v) {
    requestInfo = v[0];
    versionInfo = v[1];
    json = v[2];
    options = v[3];
  }
}
