/*
 * Keeps one untyped value and implements yu0.
 */
package c.e.b.b.g.a;

public final class fv0 implements yu0 {
  public final Object a;

  public fv0(Object a) {
    this.a = a;
  }
}
