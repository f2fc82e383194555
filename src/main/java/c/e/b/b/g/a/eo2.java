/*
 * A shared eo2 instance returns the existing nj0.a as its p33 and creates nothing.
 */
package c.e.b.b.g.a;

public final class eo2 implements qm3<p33> {
  public static final eo2 a = new eo2();

  public static eo2 b() {
    return a;
  }

  @Override
  public final p33 a() {
    return nj0.a;
  }
}
