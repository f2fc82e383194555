/*
 * Makes a fresh s82 around the gh2 from en3 a on every call.
 */
package c.e.b.b.g.a;

public final class t82 implements qm3<s82> {
  public final en3<gh2> a;

  public t82(en3<gh2> a) {
    this.a = a;
  }

  @Override
  public final s82 a() {
    return new s82(a.a());
  }
}
