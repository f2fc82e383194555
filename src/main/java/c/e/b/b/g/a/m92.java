/*
 * Builds a new k92 on each call from the Context of supplier a and the p33 of supplier b.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class m92 implements qm3<k92> {
  public final en3<Context> a;
  public final en3<p33> b;

  public m92(en3<Context> a, en3<p33> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final k92 a() {
    return new k92(a.a(), b.a());
  }
}
