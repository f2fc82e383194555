/*
 * Builds a Config from the values of its part providers, in order.
 */
package ads.client;

public final class ConfigFactory extends PartsFactory<Config> {
  public ConfigFactory(Provider... parts) {
    super(Config::new, parts);
  }
}
