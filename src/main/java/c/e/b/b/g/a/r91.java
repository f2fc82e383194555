/*
 * Each a() call builds a new q91 from the set of sb1 entries over s91 read from its en3.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class r91 implements qm3<q91> {
  public final en3<Set<sb1<s91>>> a;

  public r91(en3<Set<sb1<s91>>> a) {
    this.a = a;
  }

  @Override
  public final q91 a() {
    return new q91(a.a());
  }
}
