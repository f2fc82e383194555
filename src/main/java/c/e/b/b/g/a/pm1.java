/*
 * Builds an nm1 on each call. The ku0 field goes first, passed as it is rather than read through
 * a(). The values of the seven en3 fields follow, in order b to h.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class pm1 implements qm3<nm1> {
  public final ku0 a;
  public final en3<Context> b;
  public final en3 c;
  public final en3<ey> d;
  public final en3 e;
  public final en3 f;
  public final en3<dn> g;
  public final en3<y61> h;

  public pm1(ku0 a, en3<Context> b, en3 c, en3<ey> d, en3 e, en3 f, en3<dn> g, en3<y61> h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @Override
  public final nm1 a() {
    return new nm1(a, b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
  }
}
