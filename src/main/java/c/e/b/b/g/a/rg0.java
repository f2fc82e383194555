/*
 * Holds three untyped values, all fixed at construction.
 */
package c.e.b.b.g.a;

public final class rg0 {
  public final Object a;
  public final Object b;
  public final Object c;

  public rg0(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
