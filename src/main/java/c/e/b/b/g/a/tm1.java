/*
 * Makes a fresh sm1 around en3 a's value on every a() call.
 */
package c.e.b.b.g.a;

public final class tm1 implements qm3<sm1> {
  public final en3 a;

  public tm1(en3 a) {
    this.a = a;
  }

  @Override
  public final sm1 a() {
    return new sm1(a.a());
  }
}
