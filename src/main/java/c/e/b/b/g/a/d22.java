/*
 * Builds a new c22 on every a() call by reading its four en3 sources in the order a, b, c, d and
 * passing their values positionally.
 */
package c.e.b.b.g.a;

public final class d22 implements qm3<c22> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public d22(en3 a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final c22 a() {
    return new c22(a.a(), b.a(), c.a(), d.a());
  }
}
