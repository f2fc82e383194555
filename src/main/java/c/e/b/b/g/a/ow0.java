/*
 * Each a() call builds a fresh hw0 from the values of en3 fields a, b and c, read in that order.
 */
package c.e.b.b.g.a;

public final class ow0 implements qm3<hw0> {
  public final en3 a;
  public final en3 b;
  public final en3 c;

  public ow0(en3 a, en3 b, en3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final hw0 a() {
    return new hw0(a.a(), b.a(), c.a());
  }
}
