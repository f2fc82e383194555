/*
 * Each a() call fetches a Context, an el2, an untyped value, a p1 and one more value, left to
 * right, and passes them in that order to a new w21.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class x21 implements qm3<w21> {
  public final en3<Context> a;
  public final en3<el2> b;
  public final en3 c;
  public final en3<c.e.b.b.a.d0.b.p1> d;
  public final en3 e;

  public x21(en3<Context> a, en3<el2> b, en3 c, en3<c.e.b.b.a.d0.b.p1> d, en3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final w21 a() {
    return new w21(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
