/*
 * Holds a p33, a ju1 and a wv1, all fixed at construction.
 */
package c.e.b.b.g.a;

public final class ev1 {
  public final p33 a;
  public final ju1 b;
  public final wv1 c;

  public ev1(p33 a, ju1 b, wv1 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
