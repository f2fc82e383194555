/*
 * Builds a new mw0 on every a() call by reading each of the five en3 fields once, in order a
 * through e, and passing the values positionally to mw0's constructor.
 */
package c.e.b.b.g.a;

public final class nw0 implements qm3<mw0> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;

  public nw0(en3 a, en3 b, en3 c, en3 d, en3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final mw0 a() {
    return new mw0(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
