/*
 * Builds a JsEngine from its part providers, whose values are read in order.
 */
package ads.client;

public final class JsEngineFactory extends PartsFactory<JsEngine> {
  public JsEngineFactory(Provider... parts) {
    super(JsEngine::new, parts);
  }
}
