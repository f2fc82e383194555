/*
 * Pairs a ConfigListener from one provider with an executor from another.
 */
package ads.client;

public final class ConfigListenerPairFactory extends PairFactory<ConfigListener> {
  public ConfigListenerPairFactory(Provider listener, Provider executor) {
    super(listener, executor);
  }
}
