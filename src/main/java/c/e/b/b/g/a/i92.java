/*
 * Builds a new h92 on each call from the Context of source a and the p33 of source b.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class i92 implements qm3<h92> {
  public final en3<Context> a;
  public final en3<p33> b;

  public i92(en3<Context> a, en3<p33> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final h92 a() {
    return new h92(a.a(), b.a());
  }
}
