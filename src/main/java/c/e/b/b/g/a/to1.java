/*
 * Builds a new so1 on each call from a bp1 and b's Object, fetched in that order.
 */
package c.e.b.b.g.a;

public final class to1 implements qm3<so1> {
  public final en3<bp1> a;
  public final en3 b;

  public to1(en3<bp1> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final so1 a() {
    return new so1(a.a(), b.a());
  }
}
