/*
 * Holds a Set of sb1<ab> in final field a, exactly as given.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class i91 {
  public final Set<sb1<ab>> a;

  public i91(Set<sb1<ab>> a) {
    this.a = a;
  }
}
