/*
 * Wraps its single source's value in a new g51 on each call.
 */
package c.e.b.b.g.a;

public final class h51 implements qm3<g51> {
  public final en3 a;

  public h51(en3 a) {
    this.a = a;
  }

  @Override
  public final g51 a() {
    return new g51(a.a());
  }
}
