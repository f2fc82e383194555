/*
 * Each call fetches two p32 values and an el2 in order and returns them in a new zn10, typed as
 * ky1<ql1>.
 */
package c.e.b.b.g.a;

public final class wl1 implements qm3<ky1<ql1>> {
  public final en3<p32<ql1, xl2, j02>> a;
  public final en3<p32<ql1, xl2, i02>> b;
  public final en3<el2> c;

  public wl1(en3<p32<ql1, xl2, j02>> a, en3<p32<ql1, xl2, i02>> b, en3<el2> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final ky1<ql1> a() {
    return new zn10(a.a(), b.a(), c.a());
  }
}
