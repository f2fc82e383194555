/*
 * Binds ClickEmitter's varargs constructor to the given providers through PartsFactory.
 */
package ads.client;

public final class ClickEmitterFactory extends PartsFactory<ClickEmitter> {
  public ClickEmitterFactory(Provider... parts) {
    super(ClickEmitter::new, parts);
  }
}
