/*
 * Builds a PageController from its part providers, whose values are read in order.
 */
package ads.client;

public final class PageControllerFactory extends PartsFactory<PageController> {
  public PageControllerFactory(Provider... parts) {
    super(PageController::new, parts);
  }
}
