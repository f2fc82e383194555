/*
 * Keeps a Context, an el2, a p1 and two Objects, fixed at construction, under e71; F takes a yk2
 * and w takes a zzcay, and both return without acting on it; x21 builds these on each call.
 */
package c.e.b.b.g.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcay;

public final class w21 implements e71 {
  public final Context a;
  public final el2 b;
  public final Object c;
  public final c.e.b.b.a.d0.b.p1 d;
  public final Object e;

  public w21(Context a, el2 b, Object c, c.e.b.b.a.d0.b.p1 d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final void F(yk2 response) {
  }

  @Override
  public final void w(zzcay info) {
  }
}
