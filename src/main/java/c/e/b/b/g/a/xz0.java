/*
 * Holds three untyped values and can be passed wherever a w51 or an ek is expected.
 */
package c.e.b.b.g.a;

public final class xz0 implements w51, ek {
  public final Object a;
  public final Object b;
  public final Object c;

  public xz0(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
