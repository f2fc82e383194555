/*
 * Wraps its single source's value in a new hv0 on every call.
 */
package c.e.b.b.g.a;

public final class iv0 implements qm3<hv0> {
  public final en3 a;

  public iv0(en3 a) {
    this.a = a;
  }

  @Override
  public final hv0 a() {
    return new hv0(a.a());
  }
}
