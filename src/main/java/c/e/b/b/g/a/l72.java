/*
 * Builds a new j72 per call from four suppliers read in order: an untyped value, an el2, a Context
 * and another untyped value.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class l72 implements qm3<j72> {
  public final en3 a;
  public final en3<el2> b;
  public final en3<Context> c;
  public final en3 d;

  public l72(en3 a, en3<el2> b, en3<Context> c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final j72 a() {
    return new j72(a.a(), b.a(), c.a(), d.a());
  }
}
