/*
 * Builds a new sb1<c51> on each call from b's value and the shared static nj0.a.
 */
package c.e.b.b.g.a;

public final class vm1 implements qm3<sb1<c51>> {
  public final um1 a;
  public final en3 b;

  public vm1(um1 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<c51> a() {
    return new sb1(b.a(), nj0.a);
  }
}
