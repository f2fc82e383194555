/*
 * Holds four untyped values and implements g41, g91, x41 and kb1, so one instance can be passed
 * wherever any of those four types is expected.
 */
package c.e.b.b.g.a;

public final class e31 implements g41, g91, x41, kb1 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public e31(Object a, Object b, Object c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
