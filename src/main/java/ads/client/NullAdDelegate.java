package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzbgy;
import com.google.android.gms.internal.ads.zzbij;

public final class NullAdDelegate extends AdEventBase {
    /**
     * The only state kept; read back by posted tasks through getAdListener.
     */
    public AdDelegate adListener;

    @Override // ads.client.AdEventBase
    public final boolean loadAd(zzbcy request) {
        Logger.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posted rather than called inline so the listener is notified after loadAd has returned.
        UiHandler.MAIN.post(new ErrorPostTask(this));
        return false;
    }

    /**
     * Static accessor for the posted error task, which reaches the listener through it.
     */
    public static AdDelegate getAdListener(NullAdDelegate nullAdDelegate) {
        return nullAdDelegate.adListener;
    }

    @Override // ads.client.AdEventBase
    public final void applyOptions(zzbij options) {
    }

    @Override // ads.client.AdEventBase
    public final boolean isLoading() {
        return false;
    }

    @Override // ads.client.AdEventBase
    public final void setEventCallback(EventCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final AdDelegate getAdDelegate() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final StatusSnapshot getStatusSnapshot() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final void setAdDelegate(AdDelegate adDelegate) {
        this.adListener = adDelegate;
    }

    @Override // ads.client.AdEventBase
    public final void setContentCallback(ContentCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final void setIdentifier(String str) {
    }

    @Override // ads.client.AdEventBase
    public final boolean isReady() {
        return false;
    }

    @Override // ads.client.AdEventBase
    public final void setLoadCallback(LoadCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final void setActive(boolean z) {
    }

    @Override // ads.client.AdEventBase
    public final void setMediaCallback(MediaCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final void setPurchaseCallback(PurchaseCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final void setConfigCallback(ConfigCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final ads.wrapper.WrappedObject getWrappedObject() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final void destroy() {
    }

    @Override // ads.client.AdEventBase
    public final void setClickCallback(ClickCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final void setClickDelegate(ClickDelegate delegate) {
    }

    @Override // ads.client.AdEventBase
    public final void pause() {
    }

    @Override // ads.client.AdEventBase
    public final void applySettings(zzbgy settings) {
    }

    @Override // ads.client.AdEventBase
    public final void resume() {
    }

    @Override // ads.client.AdEventBase
    public final void setRewardCallback(RewardCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final Bundle getExtras() {
        return new Bundle();
    }

    @Override // ads.client.AdEventBase
    public final void show() {
    }

    @Override // ads.client.AdEventBase
    public final void setWrappedObject(ads.wrapper.WrappedObject wrappedObject) {
    }

    @Override // ads.client.AdEventBase
    public final void stop() {
    }

    @Override // ads.client.AdEventBase
    public final void loadAdWithCallback(zzbcy request, LoadResultCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final void setVisible(boolean z) {
    }

    @Override // ads.client.AdEventBase
    public final void setFormat(zzbdd format) {
    }

    @Override // ads.client.AdEventBase
    public final zzbdd getFormat() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final String getUnitId() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final void setSourceName(String str) {
    }

    @Override // ads.client.AdEventBase
    public final void setKeyedRewardCallback(KeyedRewardCallback callback, String str) {
    }

    @Override // ads.client.AdEventBase
    public final String getSourceName() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final void setInfoCallback(InfoCallback callback) {
    }

    @Override // ads.client.AdEventBase
    public final String getResponseId() {
        return null;
    }

    @Override // ads.client.AdEventBase
    public final void applyParams(zzbdj params) {
    }

    @Override // ads.client.AdEventBase
    public final LoadCallback getLoadCallback() {
        return null;
    }
}
