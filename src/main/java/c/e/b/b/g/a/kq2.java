/*
 * Builds a new jq2 per call by reading eight suppliers in field order, a through h, and passing
 * each value to the matching constructor slot.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class kq2 implements qm3<jq2> {
  public final en3<b22> a;
  public final en3 b;
  public final en3<String> c;
  public final en3 d;
  public final en3<Context> e;
  public final en3<zk2> f;
  public final en3 g;
  public final en3 h;

  public kq2(en3<b22> a, en3 b, en3<String> c, en3 d, en3<Context> e, en3<zk2> f, en3 g, en3 h) {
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
  public final jq2 a() {
    // Every call reads all eight suppliers again and makes a new jq2, even when the suppliers
    // return the same values.
    return new jq2(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
  }
}
