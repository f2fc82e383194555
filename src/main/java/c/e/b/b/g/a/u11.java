/*
 * Holds an Object and an hi0 under six interfaces; F and w take a yk2 or a zzcay and return
 * without acting on it.
 */
package c.e.b.b.g.a;

import com.google.android.gms.internal.ads.zzcay;

public final class u11 implements cr, g41, b51, w51, e71, s91 {
  public final Object a;
  public final hi0 b;

  public u11(Object a, hi0 b) {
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
