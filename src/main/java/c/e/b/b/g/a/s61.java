/*
 * Implements both b51 and h61 while holding two untyped values.
 */
package c.e.b.b.g.a;

public final class s61 implements b51, h61 {
  public final Object a;
  public final Object b;

  public s61(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
