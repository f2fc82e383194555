/*
 * Each a() call returns a new sb1 that pairs source b's value with nj0.a, typed for
 * c.e.b.b.a.d0.a.p.
 */
package c.e.b.b.g.a;

public final class fd1 implements qm3<sb1<c.e.b.b.a.d0.a.p>> {
  public final zc1 a;
  public final en3 b;

  public fd1(zc1 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<c.e.b.b.a.d0.a.p> a() {
    return new sb1(b.a(), nj0.a);
  }
}
