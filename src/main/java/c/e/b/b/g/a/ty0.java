/*
 * Returns the set that the static my0.g builds from b's value, fetched anew on each call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class ty0 implements qm3<Set<sb1<w51>>> {
  public final my0 a;
  public final en3 b;

  public ty0(my0 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Set<sb1<w51>> a() {
    return my0.g(b.a());
  }
}
