/*
 * Holds one set of sb1<ys2> entries, passed in at construction.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class c61 {
  public final Set<sb1<ys2>> a;

  public c61(Set<sb1<ys2>> a) {
    this.a = a;
  }
}
