/*
 * Builds a FeatureTrackerEmitter from its part providers. The first part must supply a Set.
 */
package ads.client;

public final class FeatureTrackerEmitterFactory extends PartsFactory<FeatureTrackerEmitter> {
  public FeatureTrackerEmitterFactory(Provider... parts) {
    super(FeatureTrackerEmitter::new, parts);
  }
}
