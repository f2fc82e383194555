/*
 * a() returns what z91.c yields for c51.class, typed as a set of sb1 entries.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ba1 implements qm3<Set<sb1<c51>>> {
  public final z91 a;

  public ba1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<c51>> a() {
    return a.c(c51.class);
  }
}
