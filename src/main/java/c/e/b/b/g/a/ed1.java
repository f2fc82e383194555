/*
 * Each a() call returns a new sb1<w51> that pairs source b's value with nj0.a.
 */
package c.e.b.b.g.a;

public final class ed1 implements qm3<sb1<w51>> {
  public final zc1 a;
  public final en3 b;

  public ed1(zc1 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<w51> a() {
    return new sb1(b.a(), nj0.a);
  }
}
