/*
 * Static b passes its seven arguments, in order, to a new xx0.
 */
package c.e.b.b.g.a;

public final class zx0 {
  public static xx0 b(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    return new xx0(a, b, c, d, e, f, g);
  }
}
