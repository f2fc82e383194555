/*
 * Builds a FeatureRegistry from its part providers. The first part must supply a Set.
 */
package ads.client;

public final class FeatureRegistryFactory extends PartsFactory<FeatureRegistry> {
  public FeatureRegistryFactory(Provider... parts) {
    super(FeatureRegistry::new, parts);
  }
}
