/*
 * Builds a new u11 on each call from a's value and an hi0, fetched in that order.
 */
package c.e.b.b.g.a;

public final class v11 implements qm3<u11> {
  public final en3 a;
  public final en3<hi0> b;

  public v11(en3 a, en3<hi0> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final u11 a() {
    return new u11(a.a(), b.a());
  }
}
