/*
 * Creates a new y12 on each a() call from an untyped value, an r31 and a z91, each read from its
 * en3.
 */
package c.e.b.b.g.a;

public final class z12 implements qm3<y12> {
  public final en3 a;
  public final en3<r31> b;
  public final en3<z91> c;

  public z12(en3 a, en3<r31> b, en3<z91> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final y12 a() {
    return new y12(a.a(), b.a(), c.a());
  }
}
