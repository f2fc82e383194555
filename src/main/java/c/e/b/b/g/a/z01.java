/*
 * Returns the yk2 from the held v01's a(), calling it on every a().
 */
package c.e.b.b.g.a;

public final class z01 implements qm3<yk2> {
  public final v01 a;

  public z01(v01 a) {
    this.a = a;
  }

  @Override
  public final yk2 a() {
    return a.a();
  }
}
