/*
 * Holds one set of sb1<e71> entries, passed in at construction.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class c71 {
  public final Set<sb1<e71>> a;

  public c71(Set<sb1<e71>> a) {
    this.a = a;
  }
}
