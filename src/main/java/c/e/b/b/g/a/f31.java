/*
 * Builds a new e31 on every call from sources a to d, read left to right, so each value lands in
 * the e31 field of the same name.
 */
package c.e.b.b.g.a;

public final class f31 implements qm3<e31> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public f31(en3 a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final e31 a() {
    return new e31(a.a(), b.a(), c.a(), d.a());
  }
}
