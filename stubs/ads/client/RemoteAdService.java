// Stand-in for the remote ad service, which is not rebuilt: it answers each request with a new local binder as the ad manager.
package ads.client;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbdd;

public final class RemoteAdService {
  public final IBinder newAdManager(Context context, zzbdd request, String adUnitId, AdapterCreator extras, int adType) {
    return new Binder();
  }
}
