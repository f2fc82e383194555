// Stand-in for the object-wrapper package: the interface of a wrapped object.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
