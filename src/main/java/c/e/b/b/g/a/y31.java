/*
 * Creates a new r31 around the stored s31 on each a() call.
 */
package c.e.b.b.g.a;

public final class y31 implements qm3<r31> {
  public final s31 a;

  public y31(s31 a) {
    this.a = a;
  }

  @Override
  public final r31 a() {
    return new r31(a);
  }
}
