/*
 * Declares a Binder interface for loading ads and reading the mediation name, version and loaded
 * state.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbcy;

public interface AdLoaderService extends IInterface {

  void loadAdAsync(zzbcy request);

  void loadAd(zzbcy request, int _class);

  String getMediationName();

  String getMediationVersion();

  boolean isLoaded();
}
