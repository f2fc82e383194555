/*
 * Implements yu0 over one stored p1 instance.
 */
package c.e.b.b.g.a;

public final class av0 implements yu0 {
  public final c.e.b.b.a.d0.b.p1 a;

  public av0(c.e.b.b.a.d0.b.p1 a) {
    this.a = a;
  }
}
