/*
 * Holds two untyped values and implements nine interfaces, so one instance can be passed as any of
 * them; its e71 methods F and w return without acting on their argument.
 */
package c.e.b.b.g.a;

import com.google.android.gms.internal.ads.zzcay;

public final class eq1 implements ab, cr, b51, kp2, g41, j41, c51, w51, e71 {
  public final Object a;
  public final Object b;

  public eq1(Object a, Object b) {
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
