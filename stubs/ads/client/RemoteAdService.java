// Stand-in for the remote ad service, which is not rebuilt: it answers each request, from the manager's creator or as a remote creator, with a new local binder as the ad manager.
package ads.client;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;

public final class RemoteAdService implements AdCreatorRemote {
  public final IBinder newAdManager(Context context, zzbdd request, String adUnitId, AdapterCreator extras, int adType) {
    return new Binder();
  }

  @Override
  public final IBinder createAdManager(IObjectWrapper context, zzbdd request, String adUnitId, AdapterCreator extras, int clientVersion) {
    return new Binder();
  }
}
