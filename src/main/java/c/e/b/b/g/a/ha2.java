/*
 * Builds a new fa2 on each call from the p33 of source a and from source b's value.
 */
package c.e.b.b.g.a;

public final class ha2 implements qm3<fa2> {
  public final en3<p33> a;
  public final en3 b;

  public ha2(en3<p33> a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final fa2 a() {
    return new fa2(a.a(), b.a());
  }
}
