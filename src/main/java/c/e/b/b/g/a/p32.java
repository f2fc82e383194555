/*
 * Holds a jp2 plus three untyped values, all fixed at construction; q32 builds one per call.
 */
package c.e.b.b.g.a;

public final class p32<A, B, C> {
  public final jp2 a;
  public final Object b;
  public final Object c;
  public final Object d;

  public p32(jp2 a, Object b, Object c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
