/*
 * Builds a new r72 on each call from the values of a, b, c and d, fetched left to right.
 */
package c.e.b.b.g.a;

public final class w72 implements qm3<r72> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public w72(en3 a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final r72 a() {
    return new r72(a.a(), b.a(), c.a(), d.a());
  }
}
