/*
 * Static b passes its ten arguments, in the same order, to a new ql1.
 */
package c.e.b.b.g.a;

public final class tl1 {
  public static ql1 b(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    return new ql1(a, b, c, d, e, f, g, h, i, j);
  }
}
