/*
 * Produces a new b72 on every call from source a's value and the el2 given by source b.
 */
package c.e.b.b.g.a;

public final class d72 implements qm3<b72> {
  public final en3 a;
  public final en3<el2> b;

  public d72(en3 a, en3<el2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final b72 a() {
    return new b72(a.a(), b.a());
  }
}
