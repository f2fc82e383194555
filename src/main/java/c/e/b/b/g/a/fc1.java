/*
 * Builds a new ec1 on each call from the current values of sources a and b.
 */
package c.e.b.b.g.a;

public final class fc1 implements qm3<ec1> {
  public final en3 a;
  public final en3 b;

  public fc1(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ec1 a() {
    return new ec1(a.a(), b.a());
  }
}
