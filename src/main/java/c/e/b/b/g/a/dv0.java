/*
 * Each a() call wraps the p1 from its one source in a new cv0.
 */
package c.e.b.b.g.a;

public final class dv0 implements qm3<cv0> {
  public final en3<c.e.b.b.a.d0.b.p1> a;

  public dv0(en3<c.e.b.b.a.d0.b.p1> a) {
    this.a = a;
  }

  @Override
  public final cv0 a() {
    return new cv0(a.a());
  }
}
