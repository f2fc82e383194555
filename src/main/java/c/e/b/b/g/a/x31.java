/*
 * Builds a new el2 from field b of the s31; a() and static c share this path.
 */
package c.e.b.b.g.a;

public final class x31 implements qm3<el2> {
  public final s31 a;

  public x31(s31 a) {
    this.a = a;
  }

  @Override
  public final el2 a() {
    return c(a);
  }

  public static el2 c(s31 m) {
    return new el2(m.b);
  }
}
