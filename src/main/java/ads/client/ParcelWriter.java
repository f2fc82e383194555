/*
 * Writes the interface's binder to the parcel, or writes a null binder when the interface itself
 * is null.
 */
package ads.client;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
  public static void writeStrongInterface(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }
}
