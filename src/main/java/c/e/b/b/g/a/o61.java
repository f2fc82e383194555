/*
 * Wraps one untyped value in an immutable holder that p61 creates.
 */
package c.e.b.b.g.a;

public final class o61 {
  public final Object a;

  public o61(Object a) {
    this.a = a;
  }
}
