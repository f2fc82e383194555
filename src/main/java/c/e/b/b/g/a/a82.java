/*
 * Each a() call builds a new y72 from providers of p33, el2, an untyped value and qi0, resolved in
 * that order.
 */
package c.e.b.b.g.a;

public final class a82 implements qm3<y72> {
  public final en3<p33> a;
  public final en3<el2> b;
  public final en3 c;
  public final en3<qi0> d;

  public a82(en3<p33> a, en3<el2> b, en3 c, en3<qi0> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final y72 a() {
    return new y72(a.a(), b.a(), c.a(), d.a());
  }
}
