/*
 * Bundles an el2, an ss1, a p33, an Object and a bx1 under tu1; every field is final and set only
 * by the constructor.
 */
package c.e.b.b.g.a;

public final class st1 implements tu1 {
  public final el2 a;
  public final ss1 b;
  public final p33 c;
  public final Object d;
  public final bx1 e;

  public st1(el2 a, ss1 b, p33 c, Object d, bx1 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
