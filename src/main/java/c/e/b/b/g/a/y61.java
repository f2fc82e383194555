/*
 * Holds one untyped value in a final field set at construction.
 */
package c.e.b.b.g.a;

public final class y61 {
  public final Object a;

  public y61(Object a) {
    this.a = a;
  }
}
