/*
 * Holds three untyped values and can be passed wherever a c51 or a w51 is expected.
 */
package c.e.b.b.g.a;

public final class zl61 implements c51, w51 {
  public final Object a;
  public final Object b;
  public final Object c;

  public zl61(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
