/*
 * Wraps its single source's value in a new e91 on each call.
 */
package c.e.b.b.g.a;

public final class f91 implements qm3<e91> {
  public final en3 a;

  public f91(en3 a) {
    this.a = a;
  }

  @Override
  public final e91 a() {
    return new e91(a.a());
  }
}
