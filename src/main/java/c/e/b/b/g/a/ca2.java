/*
 * Each a() call builds a new aa2 from the resolved p33.
 */
package c.e.b.b.g.a;

public final class ca2 implements qm3<aa2> {
  public final en3<p33> a;

  public ca2(en3<p33> a) {
    this.a = a;
  }

  @Override
  public final aa2 a() {
    return new aa2(a.a());
  }
}
