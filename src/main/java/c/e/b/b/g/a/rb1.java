/*
 * Builds a new qb1 from the value of its single en3 on each a() call.
 */
package c.e.b.b.g.a;

public final class rb1 implements qm3<qb1> {
  public final en3 a;

  public rb1(en3 a) {
    this.a = a;
  }

  @Override
  public final qb1 a() {
    return new qb1(a.a());
  }
}
