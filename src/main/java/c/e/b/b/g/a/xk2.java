/*
 * Wraps one uk2 value, set once and exposed as a final field.
 */
package c.e.b.b.g.a;

public final class xk2 {
  public final uk2 a;

  public xk2(uk2 a) {
    this.a = a;
  }
}
