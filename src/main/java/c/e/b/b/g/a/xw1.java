/*
 * Holds a tw1 and an untyped value, both set once in the constructor.
 */
package c.e.b.b.g.a;

public final class xw1 {
  public final tw1 a;
  public final Object b;

  public xw1(tw1 a, Object b) {
    this.a = a;
    this.b = b;
  }
}
