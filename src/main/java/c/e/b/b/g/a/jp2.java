/*
 * Holds a p33, an Object and a zn4; lp2 builds it from suppliers.
 */
package c.e.b.b.g.a;

public final class jp2 {
  public final p33 a;
  public final Object b;
  public final zn4 c;

  public jp2(p33 a, Object b, zn4 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
