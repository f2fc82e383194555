/*
 * Passes the resolved b value, cast to e31, into zc1.f and returns the result as a raw Set; a
 * non-e31 value throws ClassCastException.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class cd1 implements qm3<Set<sb1<g91>>> {
  public final zc1 a;
  public final en3 b;

  public cd1(zc1 a, en3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Set<sb1<g91>> a() {
    return (Set) a.f((e31) b.a());
  }
}
