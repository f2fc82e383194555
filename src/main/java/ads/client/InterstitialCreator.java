/*
 * Holds the arguments for one interstitial ad manager and offers three ways to produce it: a
 * logged fallback that returns a NullAdDelegate, creation through the manager's adManagerCreator,
 * or creation through a supplied AdCreatorRemote. All three paths read the same stored context.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;

public final class InterstitialCreator extends AdTask {
  public final Context context;
  public final zzbdd request;
  public final String adUnitId;
  public final AdapterCreator extras;
  public final AdsServiceManager manager;

  public InterstitialCreator(AdsServiceManager manager, Context context, zzbdd request, String adUnitId, AdapterCreator extras) {
    this.manager = manager;
    this.context = context;
    this.request = request;
    this.adUnitId = adUnitId;
    this.extras = extras;
  }

  @Override
  public final Object createInterstitial() {
    // Logs the fallback under the "interstitial" label, then returns a NullAdDelegate instead of a
    // built manager.
    AdsServiceManager.logFallback(context, "interstitial");

    return new NullAdDelegate();
  }

  @Override
  public final Object createRemoteAd() {
    return AdsServiceManager.adManagerCreator(manager).create(context, request, adUnitId, extras, 2);
  }

  @Override
  public final Object createRemoteAdWith(AdCreatorRemote remote) {
    // The remote side receives the context wrapped with ObjectWrapper and the fixed value
    // 212910000, while createRemoteAd passes 2 at the same position.
    return remote.createAdManager(ObjectWrapper.wrap(context), request, adUnitId, extras, 212910000);
  }
}
