/*
 * Each a() call builds a new pd1 from the values of a and b, in that order.
 */
package c.e.b.b.g.a;

public final class qd1 implements qm3<pd1> {
  public final en3 a;
  public final en3 b;

  public qd1(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final pd1 a() {
    return new pd1(a.a(), b.a());
  }
}
