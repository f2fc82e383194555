/*
 * Each a() call builds a new nl1 from the values of its two en3 fields, read a first and then b.
 */
package c.e.b.b.g.a;

public final class ol1 implements qm3<nl1> {
  public final en3 a;
  public final en3 b;

  public ol1(en3 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final nl1 a() {
    return new nl1(a.a(), b.a());
  }
}
