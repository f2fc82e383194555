/*
 * Ad delegate that never loads. loadAd logs that Google Play services is missing or out of date,
 * posts ErrorPostTask to the main handler and returns false. The other methods are no-ops or
 * return null, false or an empty Bundle. Only setAdDelegate keeps state: it stores the delegate in
 * adListener, which the static getAdListener exposes, while getAdDelegate still returns null.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzbgy;
import com.google.android.gms.internal.ads.zzbij;

public final class NullAdDelegate extends AdEventBase {
    /**
     * Written only by setAdDelegate and read through the static getAdListener, never through
     * getAdDelegate. ErrorPostTask is given this instance.
     */
    public AdDelegate adListener;

    @Override
    public final boolean loadAd(zzbcy request) {
        Logger.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The failure is reported by a posted task rather than inline; loadAd itself only returns
        // false.
        UiHandler.MAIN.post(new ErrorPostTask(this));
        return false;
    }

    public static AdDelegate getAdListener(NullAdDelegate nullAdDelegate) {
        return nullAdDelegate.adListener;
    }

    @Override
    public final void applyOptions(zzbij options) {
    }

    @Override
    public final boolean isLoading() {
        // Both isLoading and isReady report false, which matches a load that never succeeds.
        return false;
    }

    @Override
    public final void setEventCallback(EventCallback callback) {
    }

    @Override
    public final AdDelegate getAdDelegate() {
        // Returns null even after setAdDelegate has stored a delegate.
        return null;
    }

    @Override
    public final StatusSnapshot getStatusSnapshot() {
        return null;
    }

    @Override
    public final void setAdDelegate(AdDelegate adDelegate) {
        this.adListener = adDelegate;
    }

    @Override
    public final void setContentCallback(ContentCallback callback) {
    }

    @Override
    public final void setIdentifier(String identifier) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setLoadCallback(LoadCallback callback) {
    }

    @Override
    public final void setActive(boolean active) {
    }

    @Override
    public final void setMediaCallback(MediaCallback callback) {
    }

    @Override
    public final void setPurchaseCallback(PurchaseCallback callback) {
    }

    @Override
    public final void setConfigCallback(ConfigCallback callback) {
    }

    @Override
    public final ads.wrapper.WrappedObject getWrappedObject() {
        return null;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void setClickCallback(ClickCallback callback) {
    }

    @Override
    public final void setClickDelegate(ClickDelegate delegate) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void applySettings(zzbgy settings) {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setRewardCallback(RewardCallback callback) {
    }

    @Override
    public final Bundle getExtras() {
        // Returns a new empty Bundle on every call rather than null, so callers can read it
        // without a null check; changes made to it are not kept.
        return new Bundle();
    }

    @Override
    public final void show() {
    }

    @Override
    public final void setWrappedObject(ads.wrapper.WrappedObject wrappedObject) {
    }

    @Override
    public final void stop() {
    }

    /**
     * Unlike loadAd, this does nothing: it does not log, does not post a task, and never invokes
     * the callback.
     */
    @Override
    public final void loadAdWithCallback(zzbcy request, LoadResultCallback callback) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void setFormat(zzbdd format) {
    }

    @Override
    public final zzbdd getFormat() {
        // Returns null even after setFormat, which discards its argument.
        return null;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final String getUnitId() {
        // getUnitId, getSourceName and getResponseId all return null, and setSourceName and
        // setIdentifier discard their values.
        return null;
    }

    @Override
    public final void setSourceName(String sourceName) {
    }

    @Override
    public final void setKeyedRewardCallback(KeyedRewardCallback callback, String str) {
    }

    @Override
    public final String getSourceName() {
        return null;
    }

    @Override
    public final void setInfoCallback(InfoCallback callback) {
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void applyParams(zzbdj params) {
    }

    @Override
    public final LoadCallback getLoadCallback() {
        return null;
    }
}
