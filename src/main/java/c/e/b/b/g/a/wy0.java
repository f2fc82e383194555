/*
 * Returns the set from my0.g for b's value; the raw Set cast retypes it as a set of sb1<ek>
 * without checking its elements.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class wy0 implements qm3<Set<sb1<ek>>> {
  public final my0 a;
  public final en3 b;

  public wy0(my0 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Set<sb1<ek>> a() {
    return (Set) my0.g(b.a());
  }
}
