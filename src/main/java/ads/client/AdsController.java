/*
 * Holds seventeen ad-control collaborators, taken by position from a varargs array into untyped
 * final fields, and has no behavior of its own.
 */
package ads.client;

public final class AdsController {
  public final Object tracer;
  public final Object lifecycleEmitter;
  public final Object config;
  public final Object signalEngine;
  public final Object progressEmitter;
  public final Object executor;
  public final Object viewChangeEmitter;
  public final Object viewability;
  public final Object clickPolicy;
  public final Object clickHandler;
  public final Object analytics;
  public final Object pageEmitter;
  public final Object requestQueue;
  public final Object preferences;
  public final Object pingConfig;
  public final Object bidConfig;
  public final Object coordinator;

  /**
   * The order is fixed: index 0 is the tracer and index 16 the coordinator. Providers passed in
   * another order silently fill the wrong fields, and fewer than seventeen values throws
   * ArrayIndexOutOfBoundsException.
   */
  public AdsController(Object... v) {
    tracer = v[0];
    lifecycleEmitter = v[1];
    config = v[2];
    signalEngine = v[3];
    progressEmitter = v[4];
    executor = v[5];
    viewChangeEmitter = v[6];
    viewability = v[7];
    clickPolicy = v[8];
    clickHandler = v[9];
    analytics = v[10];
    pageEmitter = v[11];
    requestQueue = v[12];
    preferences = v[13];
    pingConfig = v[14];
    bidConfig = v[15];
    coordinator = v[16];
  }
}
