/*
 * Builds a new jp2 on each call from suppliers read in order: a p33, an untyped value and a zn4.
 */
package c.e.b.b.g.a;

public final class lp2 implements qm3<jp2> {
  public final en3<p33> a;
  public final en3 b;
  public final en3<zn4> c;

  public lp2(en3<p33> a, en3 b, en3<zn4> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final jp2 a() {
    return new jp2(a.a(), b.a(), c.a());
  }
}
