/*
 * Assembles an mm1 from seventeen en3 fields, a through q, which the constructor stores unchanged.
 * Each a() call reads every field once, left to right from a to q, and passes the values
 * positionally. A new mm1 therefore comes back on each call, and the field order must match the
 * order of mm1's constructor parameters.
 */
package c.e.b.b.g.a;

public final class om1 implements qm3<mm1> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;
  public final en3 f;
  public final en3 g;
  public final en3 h;
  public final en3 i;
  public final en3 j;
  public final en3 k;
  public final en3 l;
  public final en3 m;
  public final en3 n;
  public final en3 o;
  public final en3 p;
  public final en3 q;

  public om1(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, en3 g, en3 h, en3 i, en3 j, en3 k, en3 l, en3 m, en3 n, en3 o, en3 p, en3 q) {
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
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }

  @Override
  public final mm1 a() {
    return new mm1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(), l.a(), m.a(), n.a(), o.a(), p.a(), q.a());
  }
}
