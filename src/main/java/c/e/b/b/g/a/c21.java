/*
 * Each a() call resolves eight raw providers in field order a through h and passes the results by
 * position to a new e01.
 */
package c.e.b.b.g.a;

public final class c21 implements qm3<e01> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;
  public final en3 f;
  public final en3 g;
  public final en3 h;

  public c21(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, en3 g, en3 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @Override
  public final e01 a() {
    return new e01(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
  }
}
