/*
 * Holds two untyped values, fixed at construction, and implements w30.
 */
package c.e.b.b.g.a;

public final class nl1 implements w30 {
  public final Object a;
  public final Object b;

  public nl1(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
