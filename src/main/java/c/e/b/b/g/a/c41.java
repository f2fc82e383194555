/*
 * Each a() call builds a new hg0, passing the b41 instance as is and resolving the four providers
 * b through e in order.
 */
package c.e.b.b.g.a;

public final class c41 implements qm3<hg0> {
  public final b41 a;
  public final en3 b;
  public final en3 c;
  public final en3 d;
  public final en3 e;

  public c41(b41 a, en3 b, en3 c, en3 d, en3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final hg0 a() {
    return new hg0(a, b.a(), c.a(), d.a(), e.a());
  }
}
