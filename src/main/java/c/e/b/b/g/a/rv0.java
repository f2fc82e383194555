/*
 * Implements yu0 by holding one untyped value fixed at construction.
 */
package c.e.b.b.g.a;

public final class rv0 implements yu0 {
  public final Object a;

  public rv0(Object a) {
    this.a = a;
  }
}
