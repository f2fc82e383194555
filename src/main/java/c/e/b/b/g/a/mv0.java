/*
 * Wraps supplier a's value in a new lv0 on each call.
 */
package c.e.b.b.g.a;

public final class mv0 implements qm3<lv0> {
  public final en3 a;

  public mv0(en3 a) {
    this.a = a;
  }

  @Override
  public final lv0 a() {
    return new lv0(a.a());
  }
}
