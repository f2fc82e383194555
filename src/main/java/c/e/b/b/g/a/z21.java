/*
 * Builds a new sb1 on each call from the w21 that b yields and the Executor held in the y21.
 */
package c.e.b.b.g.a;

public final class z21 implements qm3<sb1<e71>> {
  public final y21 a;
  public final en3<w21> b;

  public z21(y21 a, en3<w21> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final sb1<e71> a() {
    return new sb1<>(b.a(), a.a);
  }
}
