/*
 * Builds a new iw0 on each call from the values of suppliers a and b.
 */
package c.e.b.b.g.a;

public final class jw0 implements qm3<iw0> {
  public final en3 a;
  public final en3 b;

  public jw0(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final iw0 a() {
    return new iw0(a.a(), b.a());
  }
}
