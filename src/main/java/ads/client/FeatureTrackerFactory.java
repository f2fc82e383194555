/*
 * Builds a FeatureTracker from its part providers, whose values are read in order.
 */
package ads.client;

public final class FeatureTrackerFactory extends PartsFactory<FeatureTracker> {
  public FeatureTrackerFactory(Provider... parts) {
    super(FeatureTracker::new, parts);
  }
}
