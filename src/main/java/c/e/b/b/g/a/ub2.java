/*
 * Each a() call fetches a p33, an untyped value, a String, a Context, an el2 and one more value,
 * left to right, and passes all six in that order to a new sb2.
 */
package c.e.b.b.g.a;

import android.content.Context;

public final class ub2 implements qm3<sb2> {
  public final en3<p33> a;
  public final en3 b;
  public final en3<String> c;
  public final en3<Context> d;
  public final en3<el2> e;
  public final en3 f;

  public ub2(en3<p33> a, en3 b, en3<String> c, en3<Context> d, en3<el2> e, en3 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public final sb2 a() {
    return new sb2(a.a(), b.a(), c.a(), d.a(), e.a(), f.a());
  }
}
