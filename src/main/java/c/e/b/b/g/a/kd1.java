/*
 * Returns a one-element immutable set holding an sb1 that pairs supplier a's value with the shared
 * nj0.a executor.
 */
package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Set;

public final class kd1 implements qm3<Set<sb1<ee1>>> {
  public final en3 a;

  public kd1(en3 a) {
    this.a = a;
  }

  @Override
  public final Set<sb1<ee1>> a() {
    return Collections.singleton(new sb1(a.a(), nj0.a));
  }
}
