/*
 * A shared dx1 instance, got via b(), creates a new bx1 on every a() call.
 */
package c.e.b.b.g.a;

public final class dx1 implements qm3<bx1> {
  public static final dx1 a = new dx1();

  public static dx1 b() {
    return a;
  }

  @Override
  public final bx1 a() {
    return new bx1();
  }
}
