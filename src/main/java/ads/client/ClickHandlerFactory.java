/*
 * Binds ClickHandler's varargs constructor to the given providers and also keeps a reference to an
 * EventBusModule.
 */
package ads.client;

public final class ClickHandlerFactory extends PartsFactory<ClickHandler> {
  public final EventBusModule module;

  public ClickHandlerFactory(EventBusModule module, Provider... parts) {
    super(ClickHandler::new, parts);
    this.module = module;
  }
}
