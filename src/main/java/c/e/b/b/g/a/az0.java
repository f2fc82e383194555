/*
 * Passes a() straight through to the held my0's own a().
 */
package c.e.b.b.g.a;

public final class az0 implements qm3<gp0> {
  public final my0 a;

  public az0(my0 a) {
    this.a = a;
  }

  @Override
  public final gp0 a() {
    return a.a();
  }
}
