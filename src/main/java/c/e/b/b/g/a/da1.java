/*
 * Returns whatever z91.c gives for the class c.e.b.b.a.d0.a.p, typed as a Set of sb1 of that type;
 * this class builds no new object.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class da1 implements qm3<Set<sb1<c.e.b.b.a.d0.a.p>>> {
  public final z91 a;

  public da1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<c.e.b.b.a.d0.a.p>> a() {
    return a.c(c.e.b.b.a.d0.a.p.class);
  }
}
