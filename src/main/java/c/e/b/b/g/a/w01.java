/*
 * Returns the lk2 from the held v01's b() on each call.
 */
package c.e.b.b.g.a;

public final class w01 implements qm3<lk2> {
  public final v01 a;

  public w01(v01 a) {
    this.a = a;
  }

  @Override
  public final lk2 a() {
    return a.b();
  }
}
