/*
 * Stores its first constructor argument as the source.
 */
package ads.client;

public final class JsEngine {
  public final Object source;

  public JsEngine(Object... v) {
    source = v[0];
  }
}
