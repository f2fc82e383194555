/*
 * Wraps the String from supplier a in a new tp2 on each call.
 */
package c.e.b.b.g.a;

public final class kt1 implements qm3<tp2> {
  public final en3<String> a;

  public kt1(en3<String> a) {
    this.a = a;
  }

  @Override
  public final tp2 a() {
    return new tp2(a.a());
  }
}
