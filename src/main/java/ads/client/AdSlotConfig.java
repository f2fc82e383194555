/*
 * Describes one ad slot as an id plus separate tracking URL lists for clicks, impressions, initial
 * impressions, viewability, open, close, reward and errors. ClickPingCallback reads clickUrls from
 * this object when it builds click pings.
 */
package ads.client;

import java.util.List;

public final class AdSlotConfig {
  public final String id;
  public final List<String> clickUrls;
  public final List<String> impressionUrls;
  public final List<String> initialImpressionUrls;
  public final List<String> viewableUrls;
  public final List<String> openUrls;
  public final List<String> closeUrls;
  public final List<String> rewardUrls;
  public final List<String> errorUrls;

  /**
   * Lists are kept as given, with no copy or null check, so later changes a caller makes to a
   * passed list show up here too.
   */
  public AdSlotConfig(String id, List<String> clickUrls, List<String> impressionUrls,
      List<String> initialImpressionUrls, List<String> viewableUrls, List<String> openUrls,
      List<String> closeUrls, List<String> rewardUrls, List<String> errorUrls) {
    this.id = id;
    this.clickUrls = clickUrls;
    this.impressionUrls = impressionUrls;
    this.initialImpressionUrls = initialImpressionUrls;
    this.viewableUrls = viewableUrls;
    this.openUrls = openUrls;
    this.closeUrls = closeUrls;
    this.rewardUrls = rewardUrls;
    this.errorUrls = errorUrls;
  }
}
