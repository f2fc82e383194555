/*
 * Stores its first constructor argument as the registry.
 */
package ads.client;

public final class FeatureTracker {
  public final Object registry;

  public FeatureTracker(Object... v) {
    registry = v[0];
  }
}
