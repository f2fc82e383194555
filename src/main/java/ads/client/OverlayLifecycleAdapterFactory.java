/*
 * Builds an OverlayLifecycleAdapter from its part providers, whose values are read in order.
 */
package ads.client;

public final class OverlayLifecycleAdapterFactory extends PartsFactory<OverlayLifecycleAdapter> {
  public OverlayLifecycleAdapterFactory(Provider... parts) {
    super(OverlayLifecycleAdapter::new, parts);
  }
}
