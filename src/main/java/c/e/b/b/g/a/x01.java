/*
 * Returns the String from the held v01's d() on each call.
 */
package c.e.b.b.g.a;

public final class x01 implements qm3<String> {
  public final v01 a;

  public x01(v01 a) {
    this.a = a;
  }

  @Override
  public final String a() {
    return a.d();
  }
}
