/*
 * Builds a new zn4 on each call from the set of sb1<kp2> that supplier a yields.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class mp2 implements qm3<zn4> {
  public final en3<Set<sb1<kp2>>> a;

  public mp2(en3<Set<sb1<kp2>>> a) {
    this.a = a;
  }

  @Override
  public final zn4 a() {
    return new zn4(a.a());
  }
}
