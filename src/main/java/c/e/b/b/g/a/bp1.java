/*
 * Holds an untyped object and a qi0 fixed at construction.
 */
package c.e.b.b.g.a;

public final class bp1 {
  public final Object a;
  public final qi0 b;

  public bp1(Object a, qi0 b) {
    this.a = a;
    this.b = b;
  }
}
