/*
 * Holds one untyped value; z51 builds it from a Set.
 */
package c.e.b.b.g.a;

public final class y51 {
  public final Object a;

  public y51(Object a) {
    this.a = a;
  }
}
