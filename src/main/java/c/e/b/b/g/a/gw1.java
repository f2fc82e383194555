/*
 * Holds a tp2, an untyped value and a qi0, all final.
 */
package c.e.b.b.g.a;

public final class gw1 {
  public final tp2 a;
  public final Object b;
  public final qi0 c;

  public gw1(tp2 a, Object b, qi0 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
