/*
 * Builds a new zu0 from the value of its single en3 on each a() call.
 */
package c.e.b.b.g.a;

public final class ov0 implements qm3<zu0> {
  public final en3 a;

  public ov0(en3 a) {
    this.a = a;
  }

  @Override
  public final zu0 a() {
    return new zu0(a.a());
  }
}
