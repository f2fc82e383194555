/*
 * Builds ViewabilityManager instances from the given providers through PartsFactory.
 */
package ads.client;

public final class ViewabilityManagerFactory extends PartsFactory<ViewabilityManager> {
  public ViewabilityManagerFactory(Provider... parts) {
    super(ViewabilityManager::new, parts);
  }
}
