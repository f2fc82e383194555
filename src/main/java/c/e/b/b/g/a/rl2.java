/*
 * Each a() call builds a fresh ql2 from four en3 fields, read in order a through d and passed
 * positionally.
 */
package c.e.b.b.g.a;

public final class rl2 implements qm3<ql2> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public rl2(en3 a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final ql2 a() {
    return new ql2(a.a(), b.a(), c.a(), d.a());
  }
}
