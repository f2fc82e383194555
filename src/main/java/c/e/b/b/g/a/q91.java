/*
 * Holds a set of sb1 entries over s91; r91 fills it on each call.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class q91 {
  public final Set<sb1<s91>> a;

  public q91(Set<sb1<s91>> a) {
    this.a = a;
  }
}
