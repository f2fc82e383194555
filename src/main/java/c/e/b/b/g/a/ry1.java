/*
 * Keeps a shared instance in a, returned by b(); its a() makes a new empty py1 on each call.
 */
package c.e.b.b.g.a;

public final class ry1 implements qm3<py1> {
  public static final ry1 a = new ry1();

  public static ry1 b() {
    return a;
  }

  @Override
  public final py1 a() {
    return new py1();
  }
}
