/*
 * Holds one untyped value in a final field set at construction.
 */
package c.e.b.b.g.a;

public final class z41 {
  public final Object a;

  public z41(Object a) {
    this.a = a;
  }
}
