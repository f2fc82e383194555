/*
 * Makes a fresh t41 around a's value on every call.
 */
package c.e.b.b.g.a;

public final class v41 implements qm3<t41> {
  public final en3 a;

  public v41(en3 a) {
    this.a = a;
  }

  @Override
  public final t41 a() {
    return new t41(a.a());
  }
}
