/*
 * Sends tracking pings for one ad slot as lifecycle events arrive. Each event picks a URL list
 * from the slot config, builds it with the request info through the URL builder, and hands the
 * result to the request sender. Rendering starts the impression ping at most once, optionally with
 * collected signals. Impression and click pings either go out directly or wait on a signal future
 * whose callback runs on the UI executor, and runtime flags choose each path. Static accessors
 * hand out the request info, slot, builder, context and sender.
 */
package ads.client;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbcr;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdSignalsLoader implements AdLifecycleListener, AdImpressionListener, AdFailureListener, AdClickListener, AdRenderListener {
    public final Context context;
    public final AdSlotConfig adSlot;
    public final AdRequestInfo requestInfo;
    public final UrlBuilder urlBuilder;
    public final IdentifierProvider identifierProvider;

    /**
     * Set by the first onAdImpression, which is synchronized. Once it is true, later impressions
     * send impression and viewable URLs together with signals instead of the initial pair of
     * lists.
     */
    public boolean started;
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final SignalTracker tracker;
    /**
     * The view is held weakly, so viewRef.get() can be null by the time signals are collected.
     */
    public final WeakReference<View> viewRef;
    public final RequestSender sender;
    public final ScheduledExecutorService scheduler;
    /**
     * Makes onAdRendered run its path once, even if rendering is reported repeatedly or from
     * several threads.
     */
    public final AtomicBoolean startedFlag = new AtomicBoolean();
    public final SignalProvider signalProvider;

    public AdSignalsLoader(final Context context, final Executor uiExecutor,
                    final Executor backgroundExecutor, final ScheduledExecutorService scheduledExecutorService, AdRequestInfo requestInfo,
                    AdSlotConfig adSlot, UrlBuilder urlBuilder, RequestSender sender, View view,
                    IdentifierProvider identifierProvider, SignalProvider signalProvider, SignalTracker signalTracker, byte[] extra) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduledExecutorService;
        this.requestInfo = requestInfo;
        this.adSlot = adSlot;
        this.urlBuilder = urlBuilder;
        this.sender = sender;
        this.identifierProvider = identifierProvider;
        this.viewRef = new WeakReference<>(view);
        this.signalProvider = signalProvider;
        this.tracker = signalTracker;
    }

    @Override
    public final void onAdRendered() {
        // compareAndSet flips false to true only for the first caller; every later call returns
        // here.
        if (!this.startedFlag.compareAndSet(false, true)) {
            return;
        }
        // With ASYNC_RENDER set, the signal request is deferred through both executors; otherwise
        // it runs on the calling thread.
        if (FlagRegistry.get().read(AdFlags.ASYNC_RENDER)) {
            // Hop to the background executor first, then run on the UI executor.
            this.backgroundExecutor.execute(() -> this.uiExecutor.execute(this::requestSignalsDeferred));
            return;
        }
        requestSignals();
    }

    /**
     * Target of the method reference used by the deferred render path; it behaves the same as
     * requestSignals.
     */
    public final void requestSignalsDeferred() {
        requestSignals();
    }

    @Override
    public final synchronized void onAdImpression() {
        // The first impression sends initialImpressionUrls and viewableUrls as two separate sends.
        // Each later impression sends one combined list built with signals and the true flag. For
        // example, impressionUrls [a] and viewableUrls [b] give one send of [a, b].
        if (this.started) {
            // The list is copied so that addAll leaves the slot's own impressionUrls unchanged.
            List<String> urls = new ArrayList<>(this.adSlot.impressionUrls);
            urls.addAll(this.adSlot.viewableUrls);
            this.sender.send(this.urlBuilder.buildUrlsWithSignals(this.requestInfo, this.adSlot, true, null, null, urls));
        } else {
            this.sender.send(this.urlBuilder.buildUrls(this.requestInfo, this.adSlot, this.adSlot.initialImpressionUrls));
            this.sender.send(this.urlBuilder.buildUrls(this.requestInfo, this.adSlot, this.adSlot.viewableUrls));
        }
        this.started = true;
    }

    @Override
    public final void onAdFailed(zzbcr error) {
        // With ERROR_PINGS off, a failure produces no ping at all.
        if (FlagRegistry.get().read(AdFlags.ERROR_PINGS)) {
            this.sender.send(this.urlBuilder.buildUrls(this.requestInfo, this.adSlot, UrlBuilder.fillMacro(2, error.e, this.adSlot.errorUrls)));
        }
    }

    @Override
    public final void onAdPaused() {
    }

    @Override
    public final void onAdResumed() {
    }

    @Override
    public final void onAdOpened() {
        this.sender.send(this.urlBuilder.buildUrls(this.requestInfo, this.adSlot, this.adSlot.openUrls));
    }

    @Override
    public final void onAdClosed() {
        this.sender.send(this.urlBuilder.buildUrls(this.requestInfo, this.adSlot, this.adSlot.closeUrls));
    }

    @Override
    public final void onAdClicked() {
        // Takes the direct path when DIRECT_PINGS is set and the response config allows direct
        // pings, or when ASYNC_CLICK_PINGS is off. Otherwise the click ping waits for the signal
        // future.
        if ((FlagRegistry.get().read(AdFlags.DIRECT_PINGS) && this.requestInfo.response.config.directPings) || !FeatureFlags.ASYNC_CLICK_PINGS.value()) {
            List<String> urls = this.urlBuilder.buildUrls(this.requestInfo, this.adSlot, this.adSlot.clickUrls);
            ads.api.internal.SdkServices.get();
            // The send type is 2 when DeviceUtils reports the device active, and 1 otherwise.
            this.sender.sendWithType(urls, ads.api.internal.util.DeviceUtils.isDeviceActive(this.context) ? 2 : 1);
            return;
        }
        // Throwable failures of the signal future are routed through ErrorFallback.INSTANCE on
        // AdExecutors.DEFAULT before ClickPingCallback runs on the UI executor.
        FutureUtils.addCallback(FutureUtils.catching(FutureWrapper.from(this.signalProvider.requestFuture()), Throwable.class, ErrorFallback.INSTANCE, AdExecutors.DEFAULT), new ClickPingCallback(this), this.uiExecutor);
    }

    @Override
    public final void onRewarded(RewardItem rewardItem, String str, String str2) {
        // Unlike the other pings, reward URLs are built from the slot and reward item without the
        // request info.
        this.sender.send(this.urlBuilder.buildRewardUrls(this.adSlot, this.adSlot.rewardUrls, rewardItem));
    }

    public final void requestSignals() {
        String signals;
        // Signals are collected only when COLLECT_SIGNALS is set; otherwise null goes to the
        // builder.
        if (FlagRegistry.get().read(AdFlags.COLLECT_SIGNALS)) {
            // The view may already have been collected, so null can be passed as the view here.
            signals = this.identifierProvider.get().collectSignals(this.context, this.viewRef.get(), null);
        } else {
            signals = null;
        }
        // Makes the same direct-or-async choice as clicks, keyed on ASYNC_IMPRESSION_PINGS
        // instead.
        if ((FlagRegistry.get().read(AdFlags.DIRECT_PINGS) && this.requestInfo.response.config.directPings) || !FeatureFlags.ASYNC_IMPRESSION_PINGS.value()) {
            // The direct path builds impressionUrls with the false flag, unlike the true flag used
            // for later impressions.
            this.sender.send(this.urlBuilder.buildUrlsWithSignals(this.requestInfo, this.adSlot, false, signals, null, this.adSlot.impressionUrls));
            return;
        }
        // The wait on the signal future is bounded by SIGNALS_TIMEOUT_MS on the scheduler.
        // ImpressionPingCallback receives the signals already collected and runs on the UI
        // executor.
        FutureUtils.addCallback(FutureUtils.withTimeout(FutureWrapper.from(this.signalProvider.requestFuture()), FlagRegistry.get().read(AdFlags.SIGNALS_TIMEOUT_MS), TimeUnit.MILLISECONDS, this.scheduler), new ImpressionPingCallback(this, signals), this.uiExecutor);
    }

    public static AdRequestInfo getRequestInfo(AdSignalsLoader loader) {
        return loader.requestInfo;
    }

    public static AdSlotConfig getAdSlot(AdSignalsLoader loader) {
        return loader.adSlot;
    }

    public static UrlBuilder getUrlBuilder(AdSignalsLoader loader) {
        return loader.urlBuilder;
    }

    public static Context getContext(AdSignalsLoader loader) {
        return loader.context;
    }

    public static RequestSender getSender(AdSignalsLoader loader) {
        return loader.sender;
    }

    @Override
    public final void onAdStarted() {
    }
}
