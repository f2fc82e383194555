/*
 * Returns an sb1 whose first argument is a new zl62 made from the values of sources b through e,
 * in that order, and whose second argument is nj0.a.
 */
package c.e.b.b.g.a;

public final class dd1 implements qm3<sb1<w51>> {
  public final zc1 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;

  public dd1(zc1 a, en3 b, en3 c, en3 d, en3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final sb1<w51> a() {
    // A fresh zl62 and sb1 are made on every call, so separate calls never share these objects.
    return new sb1(new zl62(b.a(), c.a(), d.a(), e.a()), nj0.a);
  }
}
