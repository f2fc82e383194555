/*
 * Builds a new o51 from the value of its single en3 on each a() call.
 */
package c.e.b.b.g.a;

public final class q51 implements qm3<o51> {
  public final en3 a;

  public q51(en3 a) {
    this.a = a;
  }

  @Override
  public final o51 a() {
    return new o51(a.a());
  }
}
