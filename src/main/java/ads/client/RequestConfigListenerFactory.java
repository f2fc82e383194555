/*
 * Builds a ConfigListener from its parts. The first two parts supply request info and preferences.
 */
package ads.client;

public final class RequestConfigListenerFactory extends PartsFactory<ConfigListener> {
  public RequestConfigListenerFactory(Provider... parts) {
    super(ConfigListener::new, parts);
  }
}
