package ads.client;

/**
 * Builds a ContentTracker from its part providers, whose values are read in order.
 */
public final class ContentTrackerFactory extends PartsFactory<ContentTracker> {
  public ContentTrackerFactory(Provider... parts) {
    super(ContentTracker::new, parts);
  }
}
