/*
 * Creates a new o33 of String on each a() call from the values of a, b and c, read in that order.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class xs1 implements qm3<o33<String>> {
  public final en3 a;
  public final en3<Context> b;
  public final en3<p33> c;

  public xs1(en3 a, en3<Context> b, en3<p33> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final o33<String> a() {
    return new o33<>(a.a(), b.a(), c.a());
  }
}
