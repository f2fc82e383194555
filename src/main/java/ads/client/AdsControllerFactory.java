/*
 * Binds AdsController's varargs constructor to the given providers through PartsFactory.
 */
package ads.client;

public final class AdsControllerFactory extends PartsFactory<AdsController> {
  public AdsControllerFactory(Provider... parts) {
    super(AdsController::new, parts);
  }
}
