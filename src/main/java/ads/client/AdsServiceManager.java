/*
 * Holds an AdManagerCreator that a static accessor retrieves, and offers a static helper that logs
 * an error naming the ad type when a fallback ad is used.
 */
package ads.client;

import android.content.Context;

public final class AdsServiceManager {
  public final AdManagerCreator creator;

  public AdsServiceManager(AdManagerCreator creator) {
    this.creator = creator;
  }

  public static void logFallback(Context context, String adType) {
    Logger.error("The ad service is unavailable: a fallback " + adType + " ad is used.");
  }

  public static AdManagerCreator adManagerCreator(AdsServiceManager manager) {
    return manager.creator;
  }
}
