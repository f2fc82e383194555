/*
 * Returns whatever the held v01's c() gives, calling it on every a().
 */
package c.e.b.b.g.a;

public final class y01 implements qm3<pk2> {
  public final v01 a;

  public y01(v01 a) {
    this.a = a;
  }

  @Override
  public final pk2 a() {
    return a.c();
  }
}
