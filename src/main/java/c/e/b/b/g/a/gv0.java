/*
 * Wraps its single source's value in a new fv0 on every call.
 */
package c.e.b.b.g.a;

public final class gv0 implements qm3<fv0> {
  public final en3 a;

  public gv0(en3 a) {
    this.a = a;
  }

  @Override
  public final fv0 a() {
    return new fv0(a.a());
  }
}
