/*
 * Builds a new rg0 on each call from the held zc1 itself plus the current values of sources b and
 * c.
 */
package c.e.b.b.g.a;

public final class id1 implements qm3<rg0> {
  public final zc1 a;
  public final en3 b;
  public final en3 c;

  public id1(zc1 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final rg0 a() {
    return new rg0(a, b.a(), c.a());
  }
}
