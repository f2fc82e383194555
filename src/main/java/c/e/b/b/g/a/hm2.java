/*
 * Builds a new gm2 on each call from the Context given by source a and the qi0 given by source b.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class hm2 implements qm3<gm2> {
  public final en3<Context> a;
  public final en3<qi0> b;

  public hm2(en3<Context> a, en3<qi0> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gm2 a() {
    return new gm2(a.a(), b.a());
  }
}
