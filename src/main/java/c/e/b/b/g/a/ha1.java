/*
 * Returns z91.c's result for x41.class, typed as a Set of sb1<x41>.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ha1 implements qm3<Set<sb1<x41>>> {
  public final z91 a;

  public ha1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<x41>> a() {
    return a.c(x41.class);
  }
}
