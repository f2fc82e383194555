/*
 * Creates a new w92 on each a() call from the values that a and b yield.
 */
package c.e.b.b.g.a;

public final class y92 implements qm3<w92> {
  public final en3 a;
  public final en3 b;

  public y92(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final w92 a() {
    return new w92(a.a(), b.a());
  }
}
