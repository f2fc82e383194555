/*
 * Holds an xk2 and a wk2, both fixed once at construction.
 */
package c.e.b.b.g.a;

public final class yk2 {
  public final xk2 a;
  public final wk2 b;

  public yk2(xk2 a, wk2 b) {
    this.a = a;
    this.b = b;
  }
}
