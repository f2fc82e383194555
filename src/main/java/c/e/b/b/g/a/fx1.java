/*
 * Wraps the bx1 from its source in a new ex1 on every call.
 */
package c.e.b.b.g.a;

public final class fx1 implements qm3<ex1> {
  public final en3<bx1> a;

  public fx1(en3<bx1> a) {
    this.a = a;
  }

  @Override
  public final ex1 a() {
    return new ex1(a.a());
  }
}
