/*
 * Builds VisibilityEmitter instances from the given providers through PartsFactory.
 */
package ads.client;

public final class VisibilityEmitterFactory extends PartsFactory<VisibilityEmitter> {
  public VisibilityEmitterFactory(Provider... parts) {
    super(VisibilityEmitter::new, parts);
  }
}
