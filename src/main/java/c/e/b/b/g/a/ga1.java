/*
 * Returns z91.c's result for j41.class, typed as a Set of sb1<j41>.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ga1 implements qm3<Set<sb1<j41>>> {
  public final z91 a;

  public ga1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<j41>> a() {
    return a.c(j41.class);
  }
}
