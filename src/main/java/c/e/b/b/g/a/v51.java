/*
 * Makes a fresh u51 around a's value on every call.
 */
package c.e.b.b.g.a;

public final class v51 implements qm3<u51> {
  public final en3 a;

  public v51(en3 a) {
    this.a = a;
  }

  @Override
  public final u51 a() {
    return new u51(a.a());
  }
}
