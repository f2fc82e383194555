/*
 * Builds a new g22 on every a() call from nine en3 sources, each read once from a to i and passed
 * positionally, so each value lands in the g22 field of the same name. The type argument T passes
 * through unchanged and does not change which values are read.
 */
package c.e.b.b.g.a;

public final class h22<T> implements qm3<g22<T>> {
  public final en3<jp2> a;
  public final en3<b22> b;
  public final en3<i41> c;
  public final en3<jq2> d;
  public final en3 e;
  public final en3<h01<ql1>> f;
  public final en3 g;
  public final en3 h;
  public final en3<py1> i;

  public h22(en3<jp2> a, en3<b22> b, en3<i41> c, en3<jq2> d, en3 e, en3<h01<ql1>> f, en3 g, en3 h, en3<py1> i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  @Override
  public final g22<T> a() {
    return new g22<>(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a());
  }
}
