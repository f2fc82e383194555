/*
 * Builds a new sb1<b51> on each call from b's value and the shared static nj0.a.
 */
package c.e.b.b.g.a;

public final class uy0 implements qm3<sb1<b51>> {
  public final my0 a;
  public final en3 b;

  public uy0(my0 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<b51> a() {
    return new sb1(b.a(), nj0.a);
  }
}
