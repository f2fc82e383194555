/*
 * Groups three untyped values in final fields a, b and c.
 */
package c.e.b.b.g.a;

public final class ex0 {
  public final Object a;
  public final Object b;
  public final Object c;

  public ex0(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
