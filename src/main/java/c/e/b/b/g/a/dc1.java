/*
 * Builds a new cc1 from its single en3 source's value on each call.
 */
package c.e.b.b.g.a;

public final class dc1 implements qm3<cc1> {
  public final en3 a;

  public dc1(en3 a) {
    this.a = a;
  }

  @Override
  public final cc1 a() {
    return new cc1(a.a());
  }
}
