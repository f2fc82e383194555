/*
 * Makes a fresh rc1 from the held en3's a() result on every a() call.
 */
package c.e.b.b.g.a;

public final class sc1 implements qm3<rc1> {
  public final en3 a;

  public sc1(en3 a) {
    this.a = a;
  }

  @Override
  public final rc1 a() {
    return new rc1(a.a());
  }
}
