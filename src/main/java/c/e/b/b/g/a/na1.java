/*
 * Returns the sb1<h61> set that z91.c gives for h61.class.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class na1 implements qm3<Set<sb1<h61>>> {
  public final z91 a;

  public na1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<h61>> a() {
    return a.c(h61.class);
  }
}
