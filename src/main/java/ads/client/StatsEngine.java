/*
 * Holds an engine and an emitter, read by position from the first two constructor arguments.
 */
package ads.client;

public final class StatsEngine {
  public final Object engine;
  public final Object emitter;

  public StatsEngine(Object... v) {
    engine = v[0];
    emitter = v[1];
  }
}
