/*
 * Each a() call fetches a zn9, a p33, a bu1 and a wv1, left to right, into a new ss1.
 */
package c.e.b.b.g.a;

public final class ts1 implements qm3<ss1> {
  public final en3<zn9> a;
  public final en3<p33> b;
  public final en3<bu1> c;
  public final en3<wv1> d;

  public ts1(en3<zn9> a, en3<p33> b, en3<bu1> c, en3<wv1> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final ss1 a() {
    return new ss1(a.a(), b.a(), c.a(), d.a());
  }
}
