/*
 * Wraps the set of sb1<ab> from supplier a in a new i91 on each call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class j91 implements qm3<i91> {
  public final en3<Set<sb1<ab>>> a;

  public j91(en3<Set<sb1<ab>>> a) {
    this.a = a;
  }

  @Override
  public final i91 a() {
    return new i91(a.a());
  }
}
