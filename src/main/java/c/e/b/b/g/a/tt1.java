/*
 * Each a() call fetches an el2, an ss1, a p33, an untyped value and a bx1, in that order, into a
 * new st1, so every st1 gets fresh results from all five sources.
 */
package c.e.b.b.g.a;

public final class tt1 implements qm3<st1> {
  public final en3<el2> a;
  public final en3<ss1> b;
  public final en3<p33> c;
  public final en3 d;
  public final en3<bx1> e;

  public tt1(en3<el2> a, en3<ss1> b, en3<p33> c, en3 d, en3<bx1> e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final st1 a() {
    return new st1(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
