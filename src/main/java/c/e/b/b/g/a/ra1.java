/*
 * Returns z91.c(ac1.class), the sb1 set for the ac1 key, on every call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ra1 implements qm3<Set<sb1<ac1>>> {
  public final z91 a;

  public ra1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<ac1>> a() {
    return a.c(ac1.class);
  }
}
