/*
 * Passes the values of b, c, d and e, fetched left to right on each call, to the static my0.f for
 * an sb1<w51>.
 */
package c.e.b.b.g.a;

public final class sy0 implements qm3<sb1<w51>> {
  public final my0 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;

  public sy0(my0 a, en3 b, en3 c, en3 d, en3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final sb1<w51> a() {
    return my0.f(b.a(), c.a(), d.a(), e.a());
  }
}
