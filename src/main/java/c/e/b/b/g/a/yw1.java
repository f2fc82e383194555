/*
 * Creates a new xw1 on each call from the tw1 and the untyped value that a and b yield.
 */
package c.e.b.b.g.a;

public final class yw1 implements qm3<xw1> {
  public final en3<tw1> a;
  public final en3 b;

  public yw1(en3<tw1> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final xw1 a() {
    return new xw1(a.a(), b.a());
  }
}
