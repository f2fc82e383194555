/*
 * Callback that, when invoked, builds URLs for the loader's ad slot from the request info, the
 * stored signals, its string argument and the slot's impression URLs. It then sends those URLs
 * through the loader's sender.
 */
package ads.client;

import java.util.function.BiConsumer;

public final class ImpressionPingCallback implements BiConsumer<String, Throwable> {
  public final AdSignalsLoader loader;
  public final String signals;

  public ImpressionPingCallback(AdSignalsLoader loader, String signals) {
    this.loader = loader;
    this.signals = signals;
  }

  @Override
  public final void accept(String extra, Throwable error) {
    AdSlotConfig slot = AdSignalsLoader.getAdSlot(loader);
    // The error argument is never read, so the URLs are sent whether or not error is null.
    AdSignalsLoader.getSender(loader).send(AdSignalsLoader.getUrlBuilder(loader).buildUrlsWithSignals(
        AdSignalsLoader.getRequestInfo(loader), slot, false, signals, extra, slot.impressionUrls));
  }
}
