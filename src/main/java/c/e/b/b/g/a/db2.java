/*
 * Builds a new bb2 from the two String values its en3 sources return, source a first and then
 * source b.
 */
package c.e.b.b.g.a;

public final class db2 implements qm3<bb2> {
  public final en3<String> a;
  public final en3<String> b;

  public db2(en3<String> a, en3<String> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final bb2 a() {
    return new bb2(a.a(), b.a());
  }
}
