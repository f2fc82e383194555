/*
 * Returns z91.c's result for b91.class, typed as a Set of sb1<b91>.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ea1 implements qm3<Set<sb1<b91>>> {
  public final z91 a;

  public ea1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<b91>> a() {
    return a.c(b91.class);
  }
}
