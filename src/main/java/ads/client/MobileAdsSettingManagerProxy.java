/*
 * Client-side Binder proxy for the creator interface named in its descriptor. Its one call returns
 * the IBinder of a new remote manager.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MobileAdsSettingManagerProxy extends ProxyBase implements IInterface {
  public MobileAdsSettingManagerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
  }

  public final IBinder newMobileAdsSettingManager(IObjectWrapper context, int clientVersion) {
    // The order is fixed: interface token, wrapped context, then the constant 212910000, sent as
    // transaction code 1. The result binder is read before the reply parcel is recycled.
    Parcel parcel = obtainAndWriteInterfaceToken();
    ParcelWriter.writeStrongInterface(parcel, context);
    parcel.writeInt(212910000);
    parcel = transactAndReadException(1, parcel);
    IBinder strongBinder = parcel.readStrongBinder();
    parcel.recycle();
    return strongBinder;
  }
}
