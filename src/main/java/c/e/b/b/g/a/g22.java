/*
 * Groups nine values (a jp2, b22, i41, jq2, h01<ql1>, py1 and three untyped ones) into final
 * fields; h22 fills them from nine sources in the same order.
 */
package c.e.b.b.g.a;

public final class g22<T> {
  public final jp2 a;
  public final b22 b;
  public final i41 c;
  public final jq2 d;
  public final Object e;
  public final h01<ql1> f;
  public final Object g;
  public final Object h;
  public final py1 i;

  public g22(jp2 a, b22 b, i41 c, jq2 d, Object e, h01<ql1> f, Object g, Object h, py1 i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
