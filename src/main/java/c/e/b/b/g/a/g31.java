/*
 * Wraps its one source's value in a new y61 on every call.
 */
package c.e.b.b.g.a;

public final class g31 implements qm3<y61> {
  public final en3 a;

  public g31(en3 a) {
    this.a = a;
  }

  @Override
  public final y61 a() {
    return new y61(a.a());
  }
}
