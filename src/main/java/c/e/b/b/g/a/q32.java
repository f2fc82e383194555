/*
 * Each call builds a p32 from the jp2 read from a and the untyped values of b, c and d, in that
 * order.
 */
package c.e.b.b.g.a;

public final class q32<A, B, C> implements qm3<p32<A, B, C>> {
  public final en3<jp2> a;
  public final en3 b;
  public final en3 c;
  public final en3 d;

  public q32(en3<jp2> a, en3 b, en3 c, en3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final p32<A, B, C> a() {
    return new p32<>(a.a(), b.a(), c.a(), d.a());
  }
}
