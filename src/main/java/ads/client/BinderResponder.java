/*
 * Passes an answer on to its stored ResultCallback by calling onResult directly, on the caller's
 * thread.
 */
package ads.client;

public final class BinderResponder {
  public final ResultCallback callback;

  public BinderResponder(ResultCallback callback) {
    this.callback = callback;
  }

  public final void respond(Object answer) {
    callback.onResult(answer);
  }
}
