/*
 * Defines, as a purely abstract base with no fields or shared state, the full surface an ad
 * implementation must provide. It covers starting loads with or without a result callback, asking
 * whether a load is in progress or the ad is ready, driving the lifecycle through show, pause,
 * resume, stop and destroy, and attaching the many callback and delegate types. Several members
 * come as setter and getter pairs over one value, namely the ad delegate, format, source name,
 * wrapped object and load callback, so each subclass decides where that value is kept.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzbgy;
import com.google.android.gms.internal.ads.zzbij;

public abstract class AdEventBase {
  public abstract boolean loadAd(zzbcy request);

  public abstract void applyOptions(zzbij options);

  public abstract boolean isLoading();

  public abstract void setEventCallback(EventCallback callback);

  public abstract AdDelegate getAdDelegate();

  public abstract StatusSnapshot getStatusSnapshot();

  public abstract void setAdDelegate(AdDelegate adDelegate);

  public abstract void setContentCallback(ContentCallback callback);

  public abstract void setIdentifier(String identifier);

  public abstract boolean isReady();

  public abstract void setLoadCallback(LoadCallback callback);

  public abstract void setActive(boolean active);

  public abstract void setMediaCallback(MediaCallback callback);

  public abstract void setPurchaseCallback(PurchaseCallback callback);

  public abstract void setConfigCallback(ConfigCallback callback);

  public abstract ads.wrapper.WrappedObject getWrappedObject();

  public abstract void destroy();

  public abstract void setClickCallback(ClickCallback callback);

  public abstract void setClickDelegate(ClickDelegate delegate);

  public abstract void pause();

  public abstract void applySettings(zzbgy settings);

  public abstract void resume();

  public abstract void setRewardCallback(RewardCallback callback);

  public abstract Bundle getExtras();

  public abstract void show();

  public abstract void setWrappedObject(ads.wrapper.WrappedObject wrappedObject);

  public abstract void stop();

  /**
   * A variant of loadAd that takes a LoadResultCallback and returns nothing, where loadAd returns
   * a boolean instead; the base class does not say how the two relate.
   */
  public abstract void loadAdWithCallback(zzbcy request, LoadResultCallback callback);

  public abstract void setVisible(boolean visible);

  public abstract void setFormat(zzbdd format);

  public abstract zzbdd getFormat();

  public abstract ResponseInfo getResponseInfo();

  public abstract String getUnitId();

  public abstract void setSourceName(String sourceName);

  public abstract void setKeyedRewardCallback(KeyedRewardCallback callback, String str);

  public abstract String getSourceName();

  public abstract void setInfoCallback(InfoCallback callback);

  public abstract String getResponseId();

  public abstract void applyParams(zzbdj params);

  public abstract LoadCallback getLoadCallback();
}
