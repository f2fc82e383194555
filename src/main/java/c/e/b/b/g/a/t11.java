/*
 * Builds a new hi0 on each call from a's value, a qi0 and an el2, fetched in that order.
 */
package c.e.b.b.g.a;

public final class t11 implements qm3<hi0> {
  public final en3 a;
  public final en3<qi0> b;
  public final en3<el2> c;

  public t11(en3 a, en3<qi0> b, en3<el2> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final hi0 a() {
    return new hi0(a.a(), b.a(), c.a());
  }
}
