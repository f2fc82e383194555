/*
 * Creates a new yt1 on each a() call by reading all eight en3 fields, a through h, in order and
 * passing their values straight to the constructor.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class zt1 implements qm3<yt1> {
  public final en3 a;
  public final en3<Context> b;
  public final en3 c;
  public final en3<el2> d;
  public final en3 e;
  public final en3<String> f;
  public final en3<c71> g;
  public final en3<g71> h;

  public zt1(en3 a, en3<Context> b, en3 c, en3<el2> d, en3 e, en3<String> f, en3<c71> g, en3<g71> h) {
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
  public final yt1 a() {
    // Every call reads each en3 again, so each yt1 holds whatever those fields yield at that
    // moment.
    return new yt1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
  }
}
