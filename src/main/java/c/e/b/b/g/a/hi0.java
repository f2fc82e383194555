/*
 * Holds an untyped value, a qi0 and an el2, all final.
 */
package c.e.b.b.g.a;

public final class hi0 {
  public final Object a;
  public final qi0 b;
  public final el2 c;

  public hi0(Object a, qi0 b, el2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
