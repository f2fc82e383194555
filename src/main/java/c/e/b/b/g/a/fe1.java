/*
 * Wraps its single source's value in a new ee1 on every call.
 */
package c.e.b.b.g.a;

public final class fe1 implements qm3<ee1> {
  public final en3 a;

  public fe1(en3 a) {
    this.a = a;
  }

  @Override
  public final ee1 a() {
    return new ee1(a.a());
  }
}
