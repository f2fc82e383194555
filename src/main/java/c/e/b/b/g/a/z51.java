/*
 * Casts a's value to Set and wraps it in a new y51 through static c; the cast throws
 * ClassCastException if a yields anything other than a Set.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class z51 implements qm3<y51> {
  public final en3 a;

  public z51(en3 a) {
    this.a = a;
  }

  @Override
  public final y51 a() {
    return c((Set) a.a());
  }

  public static y51 c(Set a) {
    return new y51(a);
  }
}
