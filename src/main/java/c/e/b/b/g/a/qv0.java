/*
 * Builds a new pv0 on each call from the Context read from its en3.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class qv0 implements qm3<pv0> {
  public final en3<Context> a;

  public qv0(en3<Context> a) {
    this.a = a;
  }

  @Override
  public final pv0 a() {
    return new pv0(a.a());
  }
}
