/*
 * Each a() call builds a new a11 from provider a.
 */
package c.e.b.b.g.a;

public final class b11 implements qm3<a11> {
  public final en3 a;

  public b11(en3 a) {
    this.a = a;
  }

  @Override
  public final a11 a() {
    return new a11(a.a());
  }
}
