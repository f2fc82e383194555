/*
 * Creates a new x42 from the four values that a through d yield, read in that order on each call.
 */
package c.e.b.b.g.a;

public final class z42 implements qm3<x42> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public z42(en3 a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final x42 a() {
    return new x42(a.a(), b.a(), c.a(), d.a());
  }
}
