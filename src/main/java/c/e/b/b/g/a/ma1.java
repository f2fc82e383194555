/*
 * Returns the sb1<ys2> set that z91.c gives for ys2.class.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ma1 implements qm3<Set<sb1<ys2>>> {
  public final z91 a;

  public ma1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<ys2>> a() {
    return a.c(ys2.class);
  }
}
