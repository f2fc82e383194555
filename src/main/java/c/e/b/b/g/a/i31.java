/*
 * Builds a new zl61 on each call from the values of sources a, b and c, read in that order.
 */
package c.e.b.b.g.a;

public final class i31 implements qm3<zl61> {
  public final en3 a;
  public final en3 b;
  public final en3 c;

  public i31(en3 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final zl61 a() {
    return new zl61(a.a(), b.a(), c.a());
  }
}
