/*
 * Keeps one untyped value in final field a; h51 builds it.
 */
package c.e.b.b.g.a;

public final class g51 {
  public final Object a;

  public g51(Object a) {
    this.a = a;
  }
}
