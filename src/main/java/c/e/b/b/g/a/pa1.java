/*
 * Returns z91.c(e71.class), the sb1 set for the e71 key, on every a() call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class pa1 implements qm3<Set<sb1<e71>>> {
  public final z91 a;

  public pa1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<e71>> a() {
    return a.c(e71.class);
  }
}
