/*
 * Wraps one untyped value in an immutable holder; rb1 builds one per call.
 */
package c.e.b.b.g.a;

public final class qb1 {
  public final Object a;

  public qb1(Object a) {
    this.a = a;
  }
}
