/*
 * Keeps one untyped value in a final field set at construction.
 */
package c.e.b.b.g.a;

public final class ee1 {
  public final Object a;

  public ee1(Object a) {
    this.a = a;
  }
}
