/*
 * Builds a new jc2 on each call from the p33 of supplier a and the Context of supplier b.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class kc2 implements qm3<jc2> {
  public final en3<p33> a;
  public final en3<Context> b;

  public kc2(en3<p33> a, en3<Context> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final jc2 a() {
    return new jc2(a.a(), b.a());
  }
}
