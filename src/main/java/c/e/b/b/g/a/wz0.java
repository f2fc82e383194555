/*
 * Builds a new vz0 on each call from the values of a, b, c and d, fetched left to right.
 */
package c.e.b.b.g.a;

public final class wz0 implements qm3<vz0> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public wz0(en3 a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final vz0 a() {
    return new vz0(a.a(), b.a(), c.a(), d.a());
  }
}
