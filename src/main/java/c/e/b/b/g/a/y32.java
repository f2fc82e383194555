/*
 * Static b passes its five arguments, unchanged and in order, to a new v32.
 */
package c.e.b.b.g.a;

public final class y32 {
  public static v32 b(Object a, Object b, Object c, Object d, Object e) {
    return new v32(a, b, c, d, e);
  }
}
