/*
 * Returns the z91 entries whose wrapped value is an a_2, by passing that class to z91.c.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ya1 implements qm3<Set<sb1<c.e.b.b.a.v.a_2>>> {
  public final z91 a;

  public ya1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<c.e.b.b.a.v.a_2>> a() {
    return a.c(c.e.b.b.a.v.a_2.class);
  }
}
