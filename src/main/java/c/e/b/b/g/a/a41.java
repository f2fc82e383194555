/*
 * Each a() call builds a new z31 from the four providers, resolved in field order a through d.
 */
package c.e.b.b.g.a;

public final class a41 implements qm3<z31> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public a41(en3 a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final z31 a() {
    return new z31(a.a(), b.a(), c.a(), d.a());
  }
}
