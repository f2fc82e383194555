/*
 * a() returns what z91.c yields for w51.class, typed as a set of sb1 entries.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ca1 implements qm3<Set<sb1<w51>>> {
  public final z91 a;

  public ca1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<w51>> a() {
    return a.c(w51.class);
  }
}
