/*
 * Builds a new b22 on each call from the held z91, passed as it is, plus values fetched from b, c
 * and d in that order.
 */
package c.e.b.b.g.a;

public final class xa1 implements qm3<b22> {
  public final z91 a;
  public final en3 b;
  public final en3<c22> c;
  public final en3<py1> d;

  public xa1(z91 a, en3 b, en3<c22> c, en3<py1> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final b22 a() {
    return new b22(a, b.a(), c.a(), d.a());
  }
}
