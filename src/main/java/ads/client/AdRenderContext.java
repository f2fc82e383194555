/*
 * Holds eight rendering collaborators, taken by position from a varargs array into untyped fields,
 * so callers must pass them in field order.
 */
package ads.client;

public final class AdRenderContext {
  public final Object adRequestInfo;
  public final Object requestInfo;
  public final Object registry;
  public final Object visibilityEmitter;
  public final Object response;
  public final Object sessionInfo;
  public final Object appState;
  public final Object responseEmitter;

  /**
   * At least eight values are required; a shorter array throws ArrayIndexOutOfBoundsException.
   */
  public AdRenderContext(Object... v) {
    adRequestInfo = v[0];
    requestInfo = v[1];
    registry = v[2];
    visibilityEmitter = v[3];
    response = v[4];
    sessionInfo = v[5];
    appState = v[6];
    responseEmitter = v[7];
  }
}
