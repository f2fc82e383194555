/*
 * Builds StatsEngine instances from the given providers through PartsFactory and the StatsEngine
 * constructor.
 */
package ads.client;

public final class StatsEngineFactory extends PartsFactory<StatsEngine> {
  public StatsEngineFactory(Provider... parts) {
    super(StatsEngine::new, parts);
  }
}
