/*
 * Wraps a single s31 reference, fixed at construction.
 */
package c.e.b.b.g.a;

public final class r31 {
  public final s31 a;

  public r31(s31 a) {
    this.a = a;
  }
}
