/*
 * Each a() call builds a new ac2 from providers of p33, Context and an untyped value, resolved in
 * that order.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class cc2 implements qm3<ac2> {
  public final en3<p33> a;
  public final en3<Context> b;
  public final en3 c;

  public cc2(en3<p33> a, en3<Context> b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final ac2 a() {
    return new ac2(a.a(), b.a(), c.a());
  }
}
