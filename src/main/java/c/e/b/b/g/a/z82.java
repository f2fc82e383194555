/*
 * Creates a new x82 on each a() call from a p33, an untyped value, an el2 and a String, read from
 * a through d in that order.
 */
package c.e.b.b.g.a;

public final class z82 implements qm3<x82> {
  public final en3<p33> a;
  public final en3 b;
  public final en3<el2> c;
  public final en3<String> d;

  public z82(en3<p33> a, en3 b, en3<el2> c, en3<String> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final x82 a() {
    return new x82(a.a(), b.a(), c.a(), d.a());
  }
}
