/*
 * Builds a ContentEngine from its part providers. The first part must supply a Set.
 */
package ads.client;

public final class ContentEngineFactory extends PartsFactory<ContentEngine> {
  public ContentEngineFactory(Provider... parts) {
    super(ContentEngine::new, parts);
  }
}
