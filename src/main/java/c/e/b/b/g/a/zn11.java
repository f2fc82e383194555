/*
 * Holds a jp2, an untyped value, an n22 and an i32, all fixed at construction.
 */
package c.e.b.b.g.a;

public final class zn11 implements ky1<ql1> {
  public final jp2 a;
  public final Object b;
  public final n22 c;
  public final i32 d;

  public zn11(jp2 a, Object b, n22 c, i32 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
