/*
 * Base for Binder proxies. It prepares request parcels stamped with the interface descriptor,
 * sends them to the remote binder and returns the reply after any remote exception has been read
 * out.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  public ProxyBase(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  public IBinder asBinder() {
    return remote;
  }

  public final Parcel obtainAndWriteInterfaceToken() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  public final Parcel transactAndReadException(int code, Parcel data) {
    Parcel reply = Parcel.obtain();
    // The data parcel is recycled in every case. The reply is recycled only on failure, so the
    // caller owns the returned reply and must recycle it.
    try {
      remote.transact(code, data, reply, 0);
      // readException throws when the remote side wrote an exception into the reply. The catch
      // blocks below then recycle the reply.
      reply.readException();
      return reply;
    } catch (RemoteException e) {
      reply.recycle();
      throw new RuntimeException(e);
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }
}
