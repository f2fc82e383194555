/*
 * Holds one untyped value; zb1 creates it from an en3 value.
 */
package c.e.b.b.g.a;

public final class yb1 {
  public final Object a;

  public yb1(Object a) {
    this.a = a;
  }
}
