/*
 * Builds a new v70 from the value of its single en3 on each call.
 */
package c.e.b.b.g.a;

public final class rw0 implements qm3<v70> {
  public final en3 a;

  public rw0(en3 a) {
    this.a = a;
  }

  @Override
  public final v70 a() {
    return new v70(a.a());
  }
}
