/*
 * Creates a new o33 of String on each call from the jp2 and the Context that a and b yield.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ys1 implements qm3<o33<String>> {
  public final en3<jp2> a;
  public final en3<Context> b;

  public ys1(en3<jp2> a, en3<Context> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final o33<String> a() {
    return new o33<>(a.a(), b.a());
  }
}
