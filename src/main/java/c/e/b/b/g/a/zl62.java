/*
 * Holds four untyped values, fixed at construction, and can be passed wherever a w51 is expected.
 */
package c.e.b.b.g.a;

public final class zl62 implements w51 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public zl62(Object a, Object b, Object c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
