/*
 * Holds one untyped value in a final field set at construction.
 */
package c.e.b.b.g.a;

public final class zu0 {
  public final Object a;

  public zu0(Object a) {
    this.a = a;
  }
}
