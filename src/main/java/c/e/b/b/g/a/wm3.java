/*
 * Works as the tm3 builder does, but c wraps the collected map in an xm3 instead of an um3.
 */
package c.e.b.b.g.a;

public final class wm3 extends tm3 {
  public wm3(int size) {
    super(size);
  }

  @Override
  public final xm3 c() {
    return new xm3(a);
  }
}
