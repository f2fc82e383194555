/*
 * Builds a new n42 from the value of its single en3 on each a() call.
 */
package c.e.b.b.g.a;

public final class o42 implements qm3<n42> {
  public final en3 a;

  public o42(en3 a) {
    this.a = a;
  }

  @Override
  public final n42 a() {
    return new n42(a.a());
  }
}
