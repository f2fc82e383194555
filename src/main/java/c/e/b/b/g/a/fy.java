/*
 * Builds a new ey on each call from the Context given by source a and the untyped values of
 * sources b and c.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class fy implements qm3<ey> {
  public final en3<Context> a;
  public final en3 b;
  public final en3 c;

  public fy(en3<Context> a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final ey a() {
    return new ey(a.a(), b.a(), c.a());
  }
}
