/*
 * Returns the sb1<g41> set that z91.c gives for the g41 class key.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ja1 implements qm3<Set<sb1<g41>>> {
  public final z91 a;

  public ja1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<g41>> a() {
    return a.c(g41.class);
  }
}
