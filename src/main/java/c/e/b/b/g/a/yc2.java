/*
 * Creates a new xc2 on each a() call from the p33 and the Context that the two en3 fields yield.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class yc2 implements qm3<xc2> {
  public final en3<p33> a;
  public final en3<Context> b;

  public yc2(en3<p33> a, en3<Context> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final xc2 a() {
    return new xc2(a.a(), b.a());
  }
}
