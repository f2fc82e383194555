/*
 * Holds a Context and an untyped value as an e71; F and w return without acting on the yk2 or
 * zzcay they receive.
 */
package c.e.b.b.g.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcay;

public final class zn6 implements e71 {
  public final Context a;
  public final Object b;

  public zn6(Context a, Object b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final void F(yk2 response) {
  }

  @Override
  public final void w(zzcay info) {
  }
}
