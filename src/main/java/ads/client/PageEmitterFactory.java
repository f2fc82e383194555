/*
 * Builds a PageEmitter from its part providers. The first part must supply a Set.
 */
package ads.client;

public final class PageEmitterFactory extends PartsFactory<PageEmitter> {
  public PageEmitterFactory(Provider... parts) {
    super(PageEmitter::new, parts);
  }
}
