/*
 * Builds a ConfigEngine from the values of its part providers, in order.
 */
package ads.client;

public final class ConfigEngineFactory extends PartsFactory<ConfigEngine> {
  public ConfigEngineFactory(Provider... parts) {
    super(ConfigEngine::new, parts);
  }
}
