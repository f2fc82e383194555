/*
 * Each a() call builds a new ao1 from a dn provider and an fi2 provider.
 */
package c.e.b.b.g.a;

public final class bo1 implements qm3<ao1> {
  public final en3<dn> a;
  public final en3<fi2> b;

  public bo1(en3<dn> a, en3<fi2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ao1 a() {
    return new ao1(a.a(), b.a());
  }
}
