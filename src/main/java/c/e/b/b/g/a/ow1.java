/*
 * Each a() call creates an nw1 from a's untyped value and b's tp2.
 */
package c.e.b.b.g.a;

public final class ow1 implements qm3<nw1> {
  public final en3 a;
  public final en3<tp2> b;

  public ow1(en3 a, en3<tp2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final nw1 a() {
    return new nw1(a.a(), b.a());
  }
}
