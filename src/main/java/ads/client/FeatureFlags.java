/*
 * Declares two shared Boolean flags, both created with the value false.
 */
package ads.client;

public final class FeatureFlags {
  public static final Flag<Boolean> ASYNC_CLICK_PINGS = new Flag<>(false);
  public static final Flag<Boolean> ASYNC_IMPRESSION_PINGS = new Flag<>(false);
}
