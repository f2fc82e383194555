/*
 * Groups a zn9, a p33, a bu1 and a wv1, each public and fixed at construction.
 */
package c.e.b.b.g.a;

public final class ss1 {
  public final zn9 a;
  public final p33 b;
  public final bu1 c;
  public final wv1 d;

  public ss1(zn9 a, p33 b, bu1 c, wv1 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
