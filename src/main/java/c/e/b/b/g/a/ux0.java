/*
 * Shared instance a, returned by b(), gives a new zr1 on every a() call.
 */
package c.e.b.b.g.a;

public final class ux0 implements qm3<zr1> {
  public static final ux0 a = new ux0();

  public static ux0 b() {
    return a;
  }

  @Override
  public final zr1 a() {
    return new zr1();
  }
}
