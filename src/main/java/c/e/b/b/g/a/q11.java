/*
 * Each a() call wraps the u11 read from b in an sb1 of w51, using m11's a as the executor.
 */
package c.e.b.b.g.a;

public final class q11 implements qm3<sb1<w51>> {
  public final m11 a;
  public final en3<u11> b;

  public q11(m11 a, en3<u11> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<w51> a() {
    return new sb1<>(b.a(), a.a);
  }
}
