/*
 * Produces a u51 on each call by reading a set from b and passing it to my0's e method.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ny0 implements qm3<u51> {
  public final my0 a;
  public final en3 b;

  public ny0(my0 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final u51 a() {
    return a.e((Set) b.a());
  }
}
