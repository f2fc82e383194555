/*
 * Returns whatever the static my0.h builds from b's value, fetched anew on each call.
 */
package c.e.b.b.g.a;

public final class vy0 implements qm3<sb1<w51>> {
  public final my0 a;
  public final en3 b;

  public vy0(my0 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<w51> a() {
    return my0.h(b.a());
  }
}
