/*
 * Builds an IndicatorEmitter from its part providers. The first part must supply a Set.
 */
package ads.client;

public final class IndicatorEmitterFactory extends PartsFactory<IndicatorEmitter> {
  public IndicatorEmitterFactory(Provider... parts) {
    super(IndicatorEmitter::new, parts);
  }
}
