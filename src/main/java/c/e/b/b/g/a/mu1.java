/*
 * Builds a new zn6 on each call from the Context of supplier a and the value of supplier b.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class mu1 implements qm3<zn6> {
  public final en3<Context> a;
  public final en3 b;

  public mu1(en3<Context> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final zn6 a() {
    return new zn6(a.a(), b.a());
  }
}
