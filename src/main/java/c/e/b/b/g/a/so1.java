/*
 * Keeps a bp1 and an Object, fixed at construction, under four interfaces; F and w accept their
 * argument and return without acting on it.
 */
package c.e.b.b.g.a;

import com.google.android.gms.internal.ads.zzcay;

public final class so1 implements e71, i71, j41, w51 {
  public final bp1 a;
  public final Object b;

  public so1(bp1 a, Object b) {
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
