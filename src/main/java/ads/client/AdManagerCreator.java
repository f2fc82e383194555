/*
 * Creates ad managers by handing every argument unchanged to the wrapped RemoteAdService and
 * returning the IBinder it produces.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbdd;

public final class AdManagerCreator {
  public final RemoteAdService service;

  public AdManagerCreator(RemoteAdService service) {
    this.service = service;
  }

  /**
   * Performs no checks of its own, so null arguments and failures come straight from the service.
   */
  public final IBinder create(Context context, zzbdd request, String adUnitId, AdapterCreator extras, int adType) {
    return service.newAdManager(context, request, adUnitId, extras, adType);
  }
}
