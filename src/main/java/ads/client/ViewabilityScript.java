/*
 * Holds a tracker, an engine and an executor, read by position from the constructor arguments.
 */
package ads.client;

public final class ViewabilityScript {
  public final Object tracker;
  public final Object engine;
  public final Object executor;

  public ViewabilityScript(Object... v) {
    tracker = v[0];
    engine = v[1];
    executor = v[2];
  }
}
