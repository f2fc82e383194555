/*
 * Builds a new eq1 on every call from the values of sources a and b.
 */
package c.e.b.b.g.a;

public final class fq1 implements qm3<eq1> {
  public final en3 a;
  public final en3 b;

  public fq1(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final eq1 a() {
    return new eq1(a.a(), b.a());
  }
}
