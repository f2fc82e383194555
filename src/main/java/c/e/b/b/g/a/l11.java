/*
 * Builds a new j11 on each call by reading twelve suppliers in order a through l and passing their
 * values to the matching j11 constructor slots.
 */
package c.e.b.b.g.a;

public final class l11<T> implements qm3<j11<T>> {
  public final en3<yt1> a;
  public final en3<el2> b;
  public final en3<jp2> c;
  public final en3<wu0> d;
  public final en3<g22<ql1>> e;
  public final en3<q91> f;
  public final en3<yk2> g;
  public final en3<ev1> h;
  public final en3<k31> i;
  public final en3 j;
  public final en3<ru1> k;
  public final en3<py1> l;

  public l11(en3<yt1> a, en3<el2> b, en3<jp2> c, en3<wu0> d, en3<g22<ql1>> e, en3<q91> f, en3<yk2> g, en3<ev1> h, en3<k31> i, en3 j, en3<ru1> k, en3<py1> l) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }

  @Override
  public final j11<T> a() {
    // Java evaluates these a() calls left to right, so the suppliers run in field order; if one
    // throws, later ones are not read and no j11 is made.
    return new j11<>(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(), l.a());
  }
}
