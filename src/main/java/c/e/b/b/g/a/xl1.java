/*
 * Builds a new sb1 on each a() call from the value of a and the static nj0.a.
 */
package c.e.b.b.g.a;

public final class xl1 implements qm3<sb1<g41>> {
  public final en3<lb1> a;

  public xl1(en3<lb1> a) {
    this.a = a;
  }

  @Override
  public final sb1<g41> a() {
    return new sb1<>(a.a(), nj0.a);
  }
}
