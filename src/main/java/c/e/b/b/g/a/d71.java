/*
 * Wraps the Set of sb1<e71> from its one en3 source in a new c71 on each a() call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class d71 implements qm3<c71> {
  public final en3<Set<sb1<e71>>> a;

  public d71(en3<Set<sb1<e71>>> a) {
    this.a = a;
  }

  @Override
  public final c71 a() {
    return new c71(a.a());
  }
}
