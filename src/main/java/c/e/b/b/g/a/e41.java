/*
 * Keeps one untyped value in a final field that the constructor sets.
 */
package c.e.b.b.g.a;

public final class e41 {
  public final Object a;

  public e41(Object a) {
    this.a = a;
  }
}
