/*
 * Wraps one bx1 and implements kp2; fx1 builds it from an en3<bx1>.
 */
package c.e.b.b.g.a;

public final class ex1 implements kp2 {
  public final bx1 a;

  public ex1(bx1 a) {
    this.a = a;
  }
}
