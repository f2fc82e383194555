/*
 * Holds five Objects in final fields a to e, set once in constructor argument order.
 */
package c.e.b.b.g.a;

public final class v32 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;

  public v32(Object a, Object b, Object c, Object d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
