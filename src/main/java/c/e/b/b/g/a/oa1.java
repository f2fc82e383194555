/*
 * Returns the sb1 set that z91.c yields for the u61 class key, on every call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class oa1 implements qm3<Set<sb1<u61>>> {
  public final z91 a;

  public oa1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<u61>> a() {
    return a.c(u61.class);
  }
}
