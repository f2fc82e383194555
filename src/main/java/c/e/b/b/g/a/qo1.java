/*
 * Implements b51, cr, g91 and k41 at once while holding six untyped values. One instance can
 * therefore be passed wherever any of those four types is expected.
 */
package c.e.b.b.g.a;

public final class qo1 implements b51, cr, g91, k41 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;

  public qo1(Object a, Object b, Object c, Object d, Object e, Object f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
