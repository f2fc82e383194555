/*
 * Builds a new bp1 on every a() call from the values its two en3 sources give at that moment; the
 * second source yields a qi0.
 */
package c.e.b.b.g.a;

public final class cp1 implements qm3<bp1> {
  public final en3 a;
  public final en3<qi0> b;

  public cp1(en3 a, en3<qi0> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final bp1 a() {
    return new bp1(a.a(), b.a());
  }
}
