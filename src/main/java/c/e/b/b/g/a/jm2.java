/*
 * Builds a new p1 per call from the stored im2 itself plus the value that supplier b yields.
 */
package c.e.b.b.g.a;

public final class jm2 implements qm3<c.e.b.b.a.d0.b.p1> {
  public final im2 a;
  public final en3 b;

  public jm2(im2 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final c.e.b.b.a.d0.b.p1 a() {
    return new c.e.b.b.a.d0.b.p1(a, b.a());
  }
}
