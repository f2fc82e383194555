// Stand-in for the object-wrapper package: a local binder that keeps the wrapped object.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {
  public final T object;

  private ObjectWrapper(T object) {
    this.object = object;
  }

  public static <T> IObjectWrapper wrap(T object) {
    return new ObjectWrapper<>(object);
  }

  public IBinder asBinder() {
    return this;
  }
}
