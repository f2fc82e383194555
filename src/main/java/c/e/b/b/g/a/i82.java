/*
 * Builds a new h82 on every call from the String, untyped value, u11, gm2 and el2 that its five
 * sources return, read in order a to e.
 */
package c.e.b.b.g.a;

public final class i82 implements qm3<h82> {
  public final en3<String> a;
  public final en3 b;
  public final en3<u11> c;
  public final en3<gm2> d;
  public final en3<el2> e;

  public i82(en3<String> a, en3 b, en3<u11> c, en3<gm2> d, en3<el2> e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final h82 a() {
    return new h82(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
