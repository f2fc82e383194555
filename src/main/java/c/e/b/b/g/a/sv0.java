/*
 * Makes a fresh rv0 from the held en3's a() result on every a() call.
 */
package c.e.b.b.g.a;

public final class sv0 implements qm3<rv0> {
  public final en3 a;

  public sv0(en3 a) {
    this.a = a;
  }

  @Override
  public final rv0 a() {
    return new rv0(a.a());
  }
}
