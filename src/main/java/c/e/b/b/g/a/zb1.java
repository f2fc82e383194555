/*
 * Creates a new yb1 around the value that a yields, on each call.
 */
package c.e.b.b.g.a;

public final class zb1 implements qm3<yb1> {
  public final en3 a;

  public zb1(en3 a) {
    this.a = a;
  }

  @Override
  public final yb1 a() {
    return new yb1(a.a());
  }
}
