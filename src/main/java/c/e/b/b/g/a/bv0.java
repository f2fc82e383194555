/*
 * Each a() call builds a new av0 around the resolved p1.
 */
package c.e.b.b.g.a;

public final class bv0 implements qm3<av0> {
  public final en3<c.e.b.b.a.d0.b.p1> a;

  public bv0(en3<c.e.b.b.a.d0.b.p1> a) {
    this.a = a;
  }

  @Override
  public final av0 a() {
    return new av0(a.a());
  }
}
