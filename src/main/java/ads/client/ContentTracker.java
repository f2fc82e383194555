/*
 * Stores its first four arguments, in order, as engine, request info, time source and executor.
 * Callers must pass at least four values.
 */
package ads.client;

public final class ContentTracker implements LifecycleListener, CompletionListener, ClickListener, InteractionListener {
  public final Object engine;
  public final Object requestInfo;
  public final Object timeSource;
  public final Object executor;

  public ContentTracker(Object... v) {
    engine = v[0];
    requestInfo = v[1];
    timeSource = v[2];
    executor = v[3];
  }
}
