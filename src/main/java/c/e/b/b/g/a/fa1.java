/*
 * Returns z91.c's result for cr.class, typed as a Set of sb1<cr>.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class fa1 implements qm3<Set<sb1<cr>>> {
  public final z91 a;

  public fa1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<cr>> a() {
    return a.c(cr.class);
  }
}
