/*
 * Holds one untyped value in a final field set at construction.
 */
package c.e.b.b.g.a;

public final class z81 {
  public final Object a;

  public z81(Object a) {
    this.a = a;
  }
}
