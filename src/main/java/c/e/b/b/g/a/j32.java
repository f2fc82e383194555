/*
 * Builds a new i32 on each call from the n42 that supplier a yields.
 */
package c.e.b.b.g.a;

public final class j32 implements qm3<i32> {
  public final en3<n42> a;

  public j32(en3<n42> a) {
    this.a = a;
  }

  @Override
  public final i32 a() {
    return new i32(a.a());
  }
}
