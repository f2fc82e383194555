/*
 * Builds a new e82 on each call from the values of sources a and b.
 */
package c.e.b.b.g.a;

public final class f82 implements qm3<e82> {
  public final en3 a;
  public final en3 b;

  public f82(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final e82 a() {
    return new e82(a.a(), b.a());
  }
}
