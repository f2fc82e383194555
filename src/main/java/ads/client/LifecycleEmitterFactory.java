/*
 * Builds a LifecycleEmitter from its part providers. The first part must supply a Set.
 */
package ads.client;

public final class LifecycleEmitterFactory extends PartsFactory<LifecycleEmitter> {
  public LifecycleEmitterFactory(Provider... parts) {
    super(LifecycleEmitter::new, parts);
  }
}
