/*
 * Creates a new xz0 on every a() call from the three values that a, b and c yield.
 */
package c.e.b.b.g.a;

public final class yz0 implements qm3<xz0> {
  public final en3 a;
  public final en3 b;
  public final en3 c;

  public yz0(en3 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final xz0 a() {
    return new xz0(a.a(), b.a(), c.a());
  }
}
