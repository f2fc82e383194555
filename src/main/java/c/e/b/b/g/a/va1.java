/*
 * Returns the set that the held z91 gives from c(ec1.class), asked for anew on each call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class va1 implements qm3<Set<sb1<ec1>>> {
  public final z91 a;

  public va1(z91 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<ec1>> a() {
    return a.c(ec1.class);
  }
}
