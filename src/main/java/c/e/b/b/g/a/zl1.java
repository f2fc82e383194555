/*
 * Returns the String field a of the el2 that a yields, read again on each call.
 */
package c.e.b.b.g.a;

public final class zl1 implements qm3<String> {
  public final en3<el2> a;

  public zl1(en3<el2> a) {
    this.a = a;
  }

  @Override
  public final String a() {
    return a.a().a;
  }
}
