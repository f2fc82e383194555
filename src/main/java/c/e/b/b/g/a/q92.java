/*
 * Builds a new o92 on each call from the p33 read from its en3.
 */
package c.e.b.b.g.a;

public final class q92 implements qm3<o92> {
  public final en3<p33> a;

  public q92(en3<p33> a) {
    this.a = a;
  }

  @Override
  public final o92 a() {
    return new o92(a.a());
  }
}
