/*
 * Wraps the Set of sb1<ys2> from its one en3 source in a new c61 on each a() call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class d61 implements qm3<c61> {
  public final en3<Set<sb1<ys2>>> a;

  public d61(en3<Set<sb1<ys2>>> a) {
    this.a = a;
  }

  @Override
  public final c61 a() {
    return new c61(a.a());
  }
}
