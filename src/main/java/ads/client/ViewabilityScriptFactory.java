/*
 * Builds ViewabilityScript instances from the given providers through PartsFactory.
 */
package ads.client;

public final class ViewabilityScriptFactory extends PartsFactory<ViewabilityScript> {
  public ViewabilityScriptFactory(Provider... parts) {
    super(ViewabilityScript::new, parts);
  }
}
