/*
 * Wraps supplier a's value in a new jc1 on each call.
 */
package c.e.b.b.g.a;

public final class kc1 implements qm3<jc1> {
  public final en3 a;

  public kc1(en3 a) {
    this.a = a;
  }

  @Override
  public final jc1 a() {
    return new jc1(a.a());
  }
}
