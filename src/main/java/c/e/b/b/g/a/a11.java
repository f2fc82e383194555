/*
 * Implements p and holds one object given at construction.
 */
package c.e.b.b.g.a;

public final class a11 implements c.e.b.b.a.d0.a.p {
  public final Object a;

  public a11(Object a) {
    this.a = a;
  }
}
