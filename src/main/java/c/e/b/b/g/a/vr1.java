/*
 * Builds a new rr1 on each call from a's value and an el2, fetched in that order.
 */
package c.e.b.b.g.a;

public final class vr1 implements qm3<rr1> {
  public final en3 a;
  public final en3<el2> b;

  public vr1(en3 a, en3<el2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final rr1 a() {
    return new rr1(a.a(), b.a());
  }
}
