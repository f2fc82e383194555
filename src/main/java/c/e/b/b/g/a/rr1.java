/*
 * Implements e71 and j41 while holding an untyped value and an el2; both callbacks, F and w,
 * return without doing anything.
 */
package c.e.b.b.g.a;

import com.google.android.gms.internal.ads.zzcay;

public final class rr1 implements e71, j41 {
  public final Object a;
  public final el2 b;

  public rr1(Object a, el2 b) {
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
