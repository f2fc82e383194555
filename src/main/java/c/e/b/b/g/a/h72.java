/*
 * Builds a new g72 on each call from the o33 of String given by source a and from source b's
 * value.
 */
package c.e.b.b.g.a;

public final class h72 implements qm3<g72> {
  public final en3<o33<String>> a;
  public final en3 b;

  public h72(en3<o33<String>> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final g72 a() {
    return new g72(a.a(), b.a());
  }
}
