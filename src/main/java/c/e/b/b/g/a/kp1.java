/*
 * Builds a new jp1 per call from a bp1 and two untyped values, read from suppliers a, b and c.
 */
package c.e.b.b.g.a;

public final class kp1 implements qm3<jp1> {
  public final en3<bp1> a;
  public final en3 b;
  public final en3 c;

  public kp1(en3<bp1> a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final jp1 a() {
    return new jp1(a.a(), b.a(), c.a());
  }
}
