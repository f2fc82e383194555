/*
 * Builds a new ew1 on each a() call by querying its seven en3 sources once each, left to right
 * from a to g, and passing the values positionally, so source a fills ew1.a.
 */
package c.e.b.b.g.a;

public final class fw1 implements qm3<ew1> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;
  public final en3 f;
  public final en3 g;

  public fw1(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, en3 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public final ew1 a() {
    return new ew1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a());
  }
}
