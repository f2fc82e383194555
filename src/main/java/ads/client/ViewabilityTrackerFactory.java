/*
 * Builds ViewabilityTracker instances from the given providers through PartsFactory.
 */
package ads.client;

public final class ViewabilityTrackerFactory extends PartsFactory<ViewabilityTracker> {
  public ViewabilityTrackerFactory(Provider... parts) {
    super(ViewabilityTracker::new, parts);
  }
}
