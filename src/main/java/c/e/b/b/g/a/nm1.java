/*
 * Holds eight values fixed at construction, including a ku0, a Context, an ey, a dn and a y61,
 * alongside three untyped Objects; none is checked.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class nm1 {
  public final ku0 a;
  public final Context b;
  public final Object c;
  public final ey d;
  public final Object e;
  public final Object f;
  public final dn g;
  public final y61 h;

  public nm1(ku0 a, Context b, Object c, ey d, Object e, Object f, dn g, y61 h) {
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
