/*
 * Builds ViewChangeEmitter instances from the given providers through PartsFactory and its
 * constructor.
 */
package ads.client;

public final class ViewChangeEmitterFactory extends PartsFactory<ViewChangeEmitter> {
  public ViewChangeEmitterFactory(Provider... parts) {
    super(ViewChangeEmitter::new, parts);
  }
}
