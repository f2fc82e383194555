/*
 * Builds a new s61 on each call from the values of a and b, fetched in that order.
 */
package c.e.b.b.g.a;

public final class t61 implements qm3<s61> {
  public final en3 a;
  public final en3 b;

  public t61(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final s61 a() {
    return new s61(a.a(), b.a());
  }
}
