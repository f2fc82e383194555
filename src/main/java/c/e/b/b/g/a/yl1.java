/*
 * Creates a new mn around the el2 that a yields, on each call.
 */
package c.e.b.b.g.a;

public final class yl1 implements qm3<mn> {
  public final en3<el2> a;

  public yl1(en3<el2> a) {
    this.a = a;
  }

  @Override
  public final mn a() {
    return new mn(a.a());
  }
}
