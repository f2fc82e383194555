/*
 * Returns my0.d(), an mk2, on each a() call without caching it.
 */
package c.e.b.b.g.a;

public final class py0 implements qm3<mk2> {
  public final my0 a;

  public py0(my0 a) {
    this.a = a;
  }

  @Override
  public final mk2 a() {
    return a.d();
  }
}
