/*
 * Builds a new dn on each call from five suppliers read in order: a Context, a String, an untyped
 * value, an mn and a second String.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class kn1 implements qm3<dn> {
  public final en3<Context> a;
  public final en3<String> b;
  public final en3 c;
  public final en3<mn> d;
  public final en3<String> e;

  public kn1(en3<Context> a, en3<String> b, en3 c, en3<mn> d, en3<String> e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final dn a() {
    return new dn(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
