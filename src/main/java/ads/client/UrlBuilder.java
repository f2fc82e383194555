/*
 * Fills numbered $n$ placeholders in lists of URL templates with encoded values from a request, an
 * ad slot, signals or a reward. Each build method chains fillMacro calls, so every step makes a
 * new list and the caller's list is left unchanged.
 */
package ads.client;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class UrlBuilder {
  public final List<String> buildUrls(AdRequestInfo request, AdSlotConfig slot, List<String> urls) {
    return buildUrlsWithSignals(request, slot, false, null, null, urls);
  }

  public final List<String> buildUrlsWithSignals(AdRequestInfo request, AdSlotConfig slot,
      boolean repeated, String signals, String extra, List<String> urls) {
    List<String> built = fillMacro(1, request.requestId, fillMacro(3, slot.id, urls));
    built = fillMacro(4, signals, fillMacro(5, extra, built));
    return fillMacro(6, repeated ? 1 : 0, built);
  }

  public final List<String> buildRewardUrls(AdSlotConfig slot, List<String> urls, RewardItem reward) {
    return fillMacro(8, reward.amount, fillMacro(7, reward.type, fillMacro(3, slot.id, urls)));
  }

  /**
   * A null value erases the token. Example: macro 3 with value "s 1" turns template "id=$3$" into
   * "id=s%201". Encoding turns $ into %24, so a filled value never forms a token that a later pass
   * would replace.
   */
  public static List<String> fillMacro(int macro, Object value, List<String> urls) {
    String text = value == null ? "" : Uri.encode(String.valueOf(value));
    List<String> filled = new ArrayList<>(urls.size());
    for (String url : urls) {
      filled.add(url.replace("$" + macro + "$", text));
    }
    return filled;
  }
}
