/*
 * Builds a new ev1 on every call from the p33, ju1 and wv1 that its three sources give.
 */
package c.e.b.b.g.a;

public final class fv1 implements qm3<ev1> {
  public final en3<p33> a;
  public final en3<ju1> b;
  public final en3<wv1> c;

  public fv1(en3<p33> a, en3<ju1> b, en3<wv1> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final ev1 a() {
    return new ev1(a.a(), b.a(), c.a());
  }
}
