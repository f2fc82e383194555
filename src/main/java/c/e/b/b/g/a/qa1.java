/*
 * Returns z91.c(ab.class), the sb1 set for the ab key, on every call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class qa1 implements qm3<Set<sb1<ab>>> {
  public final z91 a;

  public qa1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<ab>> a() {
    return a.c(ab.class);
  }
}
