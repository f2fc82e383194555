/*
 * Each a() call builds a new z41 from provider a.
 */
package c.e.b.b.g.a;

public final class a51 implements qm3<z41> {
  public final en3 a;

  public a51(en3 a) {
    this.a = a;
  }

  @Override
  public final z41 a() {
    return new z41(a.a());
  }
}
