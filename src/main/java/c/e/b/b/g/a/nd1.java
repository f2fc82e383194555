/*
 * Returns the gp0 from zc1.b() unchanged on each call.
 */
package c.e.b.b.g.a;

public final class nd1 implements qm3<gp0> {
  public final zc1 a;

  public nd1(zc1 a) {
    this.a = a;
  }

  @Override
  public final gp0 a() {
    return a.b();
  }
}
