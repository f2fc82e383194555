/*
 * Holds a z91, an untyped object, a c22 and a py1, all fixed at construction.
 */
package c.e.b.b.g.a;

public final class b22 {
  public final z91 a;
  public final Object b;
  public final c22 c;
  public final py1 d;

  public b22(z91 a, Object b, c22 c, py1 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
