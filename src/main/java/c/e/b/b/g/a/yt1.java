/*
 * Holds eight values fixed at construction: a Context, an el2, a String, a c71, a g71 and three
 * untyped values; zt1 builds it with the same argument order.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class yt1 {
  public final Object a;
  public final Context b;
  public final Object c;
  public final el2 d;
  public final Object e;
  public final String f;
  public final c71 g;
  public final g71 h;

  public yt1(Object a, Context b, Object c, el2 d, Object e, String f, c71 g, g71 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
