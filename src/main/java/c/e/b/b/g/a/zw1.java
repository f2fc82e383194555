/*
 * Holds an ix1 and a p1, and can be passed as either a j41 or a w51.
 */
package c.e.b.b.g.a;

public final class zw1 implements j41, w51 {
  public final ix1 a;
  public final c.e.b.b.a.d0.b.p1 b;

  public zw1(ix1 a, c.e.b.b.a.d0.b.p1 b) {
    this.a = a;
    this.b = b;
  }
}
