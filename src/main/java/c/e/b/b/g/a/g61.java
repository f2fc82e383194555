/*
 * Wraps its single source's value in a new f61 on each call.
 */
package c.e.b.b.g.a;

public final class g61 implements qm3<f61> {
  public final en3 a;

  public g61(en3 a) {
    this.a = a;
  }

  @Override
  public final f61 a() {
    return new f61(a.a());
  }
}
