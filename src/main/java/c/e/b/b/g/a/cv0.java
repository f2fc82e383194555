/*
 * Stores a given c.e.b.b.a.d0.b.p1 in a final field and implements yu0.
 */
package c.e.b.b.g.a;

public final class cv0 implements yu0 {
  public final c.e.b.b.a.d0.b.p1 a;

  public cv0(c.e.b.b.a.d0.b.p1 a) {
    this.a = a;
  }
}
