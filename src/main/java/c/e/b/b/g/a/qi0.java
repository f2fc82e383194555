/*
 * Holds an im2 and one untyped value, both fixed at construction.
 */
package c.e.b.b.g.a;

public final class qi0 {
  public final im2 a;
  public final Object b;

  public qi0(im2 a, Object b) {
    this.a = a;
    this.b = b;
  }
}
