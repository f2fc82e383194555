/*
 * Builds a new ey0 per call from ten suppliers; nine are read with a(), while supplier i goes
 * through pm3.c instead.
 */
package c.e.b.b.g.a;

public final class jy0 implements qm3<ey0> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;
  public final en3 f;
  public final en3 g;
  public final en3 h;
  public final en3 i;
  public final en3 j;

  public jy0(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, en3 g, en3 h, en3 i, en3 j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }

  @Override
  public final ey0 a() {
    // Supplier i is handed to pm3.c rather than read with i.a(), so ey0 receives whatever pm3.c
    // returns for it in the ninth slot.
    return c(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), pm3.c(i), j.a());
  }

  /**
   * Builds an ey0 from ready values without a jy0 or any suppliers; it only forwards its ten
   * arguments in the same order.
   */
  public static ey0 c(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    return new ey0(a, b, c, d, e, f, g, h, i, j);
  }
}
