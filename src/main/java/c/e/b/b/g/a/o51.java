/*
 * Wraps one untyped value in an immutable holder that q51 creates.
 */
package c.e.b.b.g.a;

public final class o51 {
  public final Object a;

  public o51(Object a) {
    this.a = a;
  }
}
