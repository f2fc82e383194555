/*
 * Creates a new wb2 on each a() call from the values of a, b and c, passed in that order: an
 * untyped value, a p33 and a Context.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class yb2 implements qm3<wb2> {
  public final en3 a;
  public final en3<p33> b;
  public final en3<Context> c;

  public yb2(en3 a, en3<p33> b, en3<Context> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final wb2 a() {
    return new wb2(a.a(), b.a(), c.a());
  }
}
