/*
 * Returns the set that the held z91 gives from c(ek.class), asked for anew on each call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ta1 implements qm3<Set<sb1<ek>>> {
  public final z91 a;

  public ta1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<ek>> a() {
    return a.c(ek.class);
  }
}
