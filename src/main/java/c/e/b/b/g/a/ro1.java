/*
 * Each a() call builds a new qo1 from six en3 fields, a through f, reading each once in that
 * order; the result is accepted as b51, cr, g91 and k41.
 */
package c.e.b.b.g.a;

public final class ro1 implements qm3<qo1> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;
  public final en3 f;

  public ro1(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public final qo1 a() {
    return new qo1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a());
  }
}
