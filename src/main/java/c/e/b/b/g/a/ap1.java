/*
 * Singleton provider whose a() builds a new zn2 on every call.
 */
package c.e.b.b.g.a;

public final class ap1 implements qm3<zn2> {
  public static final ap1 a = new ap1();

  public static ap1 b() {
    return a;
  }

  @Override
  public final zn2 a() {
    return new zn2();
  }
}
