/*
 * Declares one operation that builds an ad manager from a wrapped context, a request, an ad unit
 * id, an adapter creator and a client version, and returns it as an IBinder.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;

public interface AdCreatorRemote {
  IBinder createAdManager(IObjectWrapper context, zzbdd request, String adUnitId, AdapterCreator extras, int clientVersion);
}
