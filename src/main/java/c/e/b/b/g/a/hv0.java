/*
 * Keeps one untyped value and implements yu0; iv0 builds it.
 */
package c.e.b.b.g.a;

public final class hv0 implements yu0 {
  public final Object a;

  public hv0(Object a) {
    this.a = a;
  }
}
