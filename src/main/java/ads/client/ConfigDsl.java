/*
 * Holds eight untyped collaborators, taken by position from a varargs array;
 * ConfigDslFactory.create supplies them with concrete types in the matching order.
 */
package ads.client;

public final class ConfigDsl {
  public final Object renderContext;
  public final Object context;
  public final Object webView;
  public final Object interactionEmitter;
  public final Object settings;
  public final Object overlayAdapter;
  public final Object taskRunner;
  public final Object clickReporter;

  /**
   * Fewer than eight values throws ArrayIndexOutOfBoundsException.
   */
  public ConfigDsl(Object... v) {
    renderContext = v[0];
    context = v[1];
    webView = v[2];
    interactionEmitter = v[3];
    settings = v[4];
    overlayAdapter = v[5];
    taskRunner = v[6];
    clickReporter = v[7];
  }
}
