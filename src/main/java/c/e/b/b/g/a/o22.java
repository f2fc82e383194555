/*
 * Creates a fresh n22 on every a() call from the Context and the vl1 read, in that order, from its
 * two en3 fields.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class o22 implements qm3<n22> {
  public final en3<Context> a;
  public final en3<vl1> b;

  public o22(en3<Context> a, en3<vl1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final n22 a() {
    return new n22(a.a(), b.a());
  }
}
