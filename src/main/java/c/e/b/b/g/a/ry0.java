/*
 * Returns b's value cast to ey0 on each call; a value of the wrong type throws ClassCastException.
 */
package c.e.b.b.g.a;

public final class ry0 implements qm3<ey0> {
  public final my0 a;
  public final en3 b;

  public ry0(my0 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ey0 a() {
    return (ey0) b.a();
  }
}
