/*
 * Builds a new ix1 per call from five suppliers read in order a to e: a Context, a k31, a bx1, an
 * xw1 and a p1.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class jx1 implements qm3<ix1> {
  public final en3<Context> a;
  public final en3<k31> b;
  public final en3<bx1> c;
  public final en3<xw1> d;
  public final en3<c.e.b.b.a.d0.b.p1> e;

  public jx1(en3<Context> a, en3<k31> b, en3<bx1> c, en3<xw1> d, en3<c.e.b.b.a.d0.b.p1> e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final ix1 a() {
    return new ix1(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
