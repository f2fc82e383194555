/*
 * Builds a new ge1 on every call from the values of its five en3 sources, each read once in order
 * a to e and passed in that order.
 */
package c.e.b.b.g.a;

public final class he1 implements qm3<ge1> {
  public final en3 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;

  public he1(en3 a, en3 b, en3 c, en3 d, en3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final ge1 a() {
    return new ge1(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
