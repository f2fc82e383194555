/*
 * Builds a new o61 from the value of its single en3 on each a() call.
 */
package c.e.b.b.g.a;

public final class p61 implements qm3<o61> {
  public final en3 a;

  public p61(en3 a) {
    this.a = a;
  }

  @Override
  public final o61 a() {
    return new o61(a.a());
  }
}
