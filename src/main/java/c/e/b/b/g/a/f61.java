/*
 * Keeps one untyped value in final field a.
 */
package c.e.b.b.g.a;

public final class f61 {
  public final Object a;

  public f61(Object a) {
    this.a = a;
  }
}
