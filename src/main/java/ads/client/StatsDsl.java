/*
 * Bundles ten collaborators that are passed in by position as varargs, each stored once in a final
 * field by the constructor.
 */
package ads.client;

public final class StatsDsl {
  public final Object tracer;
  public final Object coordinator;
  public final Object contentEngine;
  public final Object lifecycleEmitter;
  public final Object visibilityEmitter;
  public final Object progressEmitter;
  public final Object signalEngine;
  public final Object adEventEmitter;
  public final Object completionEmitter;
  public final Object clickReporter;

  /**
   * Needs at least ten arguments in this fixed order; fewer throws ArrayIndexOutOfBoundsException,
   * and any extra ones are ignored.
   */
  public StatsDsl(Object... v) {
    tracer = v[0];
    coordinator = v[1];
    contentEngine = v[2];
    lifecycleEmitter = v[3];
    visibilityEmitter = v[4];
    progressEmitter = v[5];
    signalEngine = v[6];
    adEventEmitter = v[7];
    completionEmitter = v[8];
    clickReporter = v[9];
  }
}
