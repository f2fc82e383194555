/*
 * Keeps one untyped value, fixed at construction.
 */
package c.e.b.b.g.a;

public final class e91 {
  public final Object a;

  public e91(Object a) {
    this.a = a;
  }
}
