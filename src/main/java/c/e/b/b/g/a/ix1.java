/*
 * Holds an android Context, a k31, a bx1, an xw1 and a c.e.b.b.a.d0.b.p1, all set once in the
 * constructor.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ix1 {
  public final Context a;
  public final k31 b;
  public final bx1 c;
  public final xw1 d;
  public final c.e.b.b.a.d0.b.p1 e;

  public ix1(Context a, k31 b, bx1 c, xw1 d, c.e.b.b.a.d0.b.p1 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
