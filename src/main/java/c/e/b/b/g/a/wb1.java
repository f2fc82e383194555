/*
 * Builds a new ub1 on each call from the values of a, b and c, fetched left to right.
 */
package c.e.b.b.g.a;

public final class wb1 implements qm3<ub1> {
  public final en3 a;
  public final en3 b;
  public final en3 c;

  public wb1(en3 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final ub1 a() {
    return new ub1(a.a(), b.a(), c.a());
  }
}
