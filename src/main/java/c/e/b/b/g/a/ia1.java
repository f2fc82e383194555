/*
 * Returns z91.c's result for b51.class, typed as a Set of sb1<b51>.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ia1 implements qm3<Set<sb1<b51>>> {
  public final z91 a;

  public ia1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<b51>> a() {
    return a.c(b51.class);
  }
}
