/*
 * Wraps one untyped value in an immutable holder.
 */
package c.e.b.b.g.a;

public final class rc1 {
  public final Object a;

  public rc1(Object a) {
    this.a = a;
  }
}
