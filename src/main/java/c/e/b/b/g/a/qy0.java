/*
 * Returns the d01 from my0.c() on each a() call, without caching it.
 */
package c.e.b.b.g.a;

public final class qy0 implements qm3<d01> {
  public final my0 a;

  public qy0(my0 a) {
    this.a = a;
  }

  @Override
  public final d01 a() {
    return a.c();
  }
}
