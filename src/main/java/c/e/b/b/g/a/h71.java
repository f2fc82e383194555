/*
 * Wraps the Set of sb1<i71> from its source in a new g71 on each call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class h71 implements qm3<g71> {
  public final en3<Set<sb1<i71>>> a;

  public h71(en3<Set<sb1<i71>>> a) {
    this.a = a;
  }

  @Override
  public final g71 a() {
    return new g71(a.a());
  }
}
