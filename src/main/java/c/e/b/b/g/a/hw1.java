/*
 * Builds a new gw1 on every call from the tp2 of source a, the value of source b and the qi0 of
 * source c.
 */
package c.e.b.b.g.a;

public final class hw1 implements qm3<gw1> {
  public final en3<tp2> a;
  public final en3 b;
  public final en3<qi0> c;

  public hw1(en3<tp2> a, en3 b, en3<qi0> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final gw1 a() {
    return new gw1(a.a(), b.a(), c.a());
  }
}
