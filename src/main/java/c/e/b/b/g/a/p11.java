/*
 * Each a() call wraps the u11 read from b in an sb1 of b51, using m11's a as the executor.
 */
package c.e.b.b.g.a;

public final class p11 implements qm3<sb1<b51>> {
  public final m11 a;
  public final en3<u11> b;

  public p11(m11 a, en3<u11> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<b51> a() {
    return new sb1<>(b.a(), a.a);
  }
}
