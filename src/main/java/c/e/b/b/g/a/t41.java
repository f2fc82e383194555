/*
 * Holds one Object, set once by the constructor and exposed as public final field a.
 */
package c.e.b.b.g.a;

public final class t41 {
  public final Object a;

  public t41(Object a) {
    this.a = a;
  }
}
