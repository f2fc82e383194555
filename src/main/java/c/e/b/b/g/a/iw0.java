/*
 * Pairs two untyped values in final fields a and b.
 */
package c.e.b.b.g.a;

public final class iw0 {
  public final Object a;
  public final Object b;

  public iw0(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
