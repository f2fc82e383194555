/*
 * Sends click-tracking pings once a signals string or an error arrives: it builds URLs from the
 * loader's request info, the slot's click URL list and the signals, then hands them to the
 * loader's sender.
 */
package ads.client;

import ads.api.internal.util.DeviceUtils;

import java.util.List;
import java.util.function.BiConsumer;

public final class ClickPingCallback implements BiConsumer<String, Throwable> {
  public final AdSignalsLoader loader;

  public ClickPingCallback(AdSignalsLoader loader) {
    this.loader = loader;
  }

  @Override
  public final void accept(String signals, Throwable error) {
    AdSlotConfig slot = AdSignalsLoader.getAdSlot(loader);
    List<String> urls = AdSignalsLoader.getUrlBuilder(loader).buildUrlsWithSignals(
        AdSignalsLoader.getRequestInfo(loader), slot, false, signals, null, slot.clickUrls);
    // The send type is 2 when DeviceUtils reports the device as interactive and 1 otherwise.
    AdSignalsLoader.getSender(loader).sendWithType(urls,
        DeviceUtils.isDeviceActive(AdSignalsLoader.getContext(loader)) ? 2 : 1);
  }
}
