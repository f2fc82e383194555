/*
 * Each a() call builds a new b01 from provider a.
 */
package c.e.b.b.g.a;

public final class c01 implements qm3<b01> {
  public final en3 a;

  public c01(en3 a) {
    this.a = a;
  }

  @Override
  public final b01 a() {
    return new b01(a.a());
  }
}
