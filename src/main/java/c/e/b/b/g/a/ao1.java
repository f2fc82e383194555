/*
 * Stores a dn and an fi2, and implements six interfaces: cr, j41, b51, s91, w51 and e71.
 */
package c.e.b.b.g.a;

import com.google.android.gms.internal.ads.zzcay;

public final class ao1 implements cr, j41, b51, s91, w51, e71 {
  public final dn a;
  public final fi2 b;

  public ao1(dn a, fi2 b) {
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
