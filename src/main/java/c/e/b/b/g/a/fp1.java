/*
 * Keeps one untyped value in final field a.
 */
package c.e.b.b.g.a;

public final class fp1 {
  public final Object a;

  public fp1(Object a) {
    this.a = a;
  }
}
