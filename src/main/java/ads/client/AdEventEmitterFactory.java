/*
 * Binds AdEventEmitter's varargs constructor to the given providers through PartsFactory.
 */
package ads.client;

public final class AdEventEmitterFactory extends PartsFactory<AdEventEmitter> {
  public AdEventEmitterFactory(Provider... parts) {
    super(AdEventEmitter::new, parts);
  }
}
