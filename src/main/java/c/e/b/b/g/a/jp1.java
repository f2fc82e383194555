/*
 * Holds a bp1 and two Objects fixed at construction, typed as kp2.
 */
package c.e.b.b.g.a;

public final class jp1 implements kp2 {
  public final bp1 a;
  public final Object b;
  public final Object c;

  public jp1(bp1 a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
