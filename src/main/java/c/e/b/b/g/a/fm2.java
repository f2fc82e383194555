/*
 * Returns a new sb1<j41> that pairs the gm2 from source b with the Executor held in em2's field a.
 */
package c.e.b.b.g.a;

public final class fm2 implements qm3<sb1<j41>> {
  public final em2 a;
  public final en3<gm2> b;

  public fm2(em2 a, en3<gm2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<j41> a() {
    return new sb1<>(b.a(), a.a);
  }
}
