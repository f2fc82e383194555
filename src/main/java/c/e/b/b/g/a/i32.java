/*
 * Holds one n42 in final field a, set by the constructor.
 */
package c.e.b.b.g.a;

public final class i32 {
  public final n42 a;

  public i32(n42 a) {
    this.a = a;
  }
}
