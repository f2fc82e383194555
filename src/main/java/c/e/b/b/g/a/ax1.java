/*
 * Each a() call builds a new zw1 from an ix1 provider and a p1 provider.
 */
package c.e.b.b.g.a;

public final class ax1 implements qm3<zw1> {
  public final en3<ix1> a;
  public final en3<c.e.b.b.a.d0.b.p1> b;

  public ax1(en3<ix1> a, en3<c.e.b.b.a.d0.b.p1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final zw1 a() {
    return new zw1(a.a(), b.a());
  }
}
