/*
 * Builds a new c.e.b.b.a.d0.d_2 on each call from the d21 held directly in field a, plus the
 * current values of sources b and c.
 */
package c.e.b.b.g.a;

public final class e21 implements qm3<c.e.b.b.a.d0.d_2> {
  public final d21 a;
  public final en3 b;
  public final en3 c;

  public e21(d21 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final c.e.b.b.a.d0.d_2 a() {
    return new c.e.b.b.a.d0.d_2(a, b.a(), c.a());
  }
}
