/*
 * Singleton provider whose a() returns the static nj0.a on each call.
 */
package c.e.b.b.g.a;

public final class co2 implements qm3<p33> {
  public static final co2 a = new co2();

  public static co2 b() {
    return a;
  }

  @Override
  public final p33 a() {
    return nj0.a;
  }
}
