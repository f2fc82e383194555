/*
 * Builds a new lb2 per call by reading eight suppliers in order a to h, passing the p33, the
 * String, the Context, the el2, the n42 and three untyped values into matching slots.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class nb2 implements qm3<lb2> {
  public final en3<p33> a;
  public final en3 b;
  public final en3<String> c;
  public final en3 d;
  public final en3<Context> e;
  public final en3<el2> f;
  public final en3<n42> g;
  public final en3 h;

  public nb2(en3<p33> a, en3 b, en3<String> c, en3 d, en3<Context> e, en3<el2> f, en3<n42> g, en3 h) {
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
  public final lb2 a() {
    return new lb2(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
  }
}
