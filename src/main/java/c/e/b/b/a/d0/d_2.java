/*
 * Holds three arbitrary objects in final fields set by the constructor.
 */
package c.e.b.b.a.d0;

public final class d_2 {
  public final Object a;
  public final Object b;
  public final Object c;

  public d_2(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
