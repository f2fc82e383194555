/*
 * Holds a Set of sb1<i71> in a final field, exactly as given.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class g71 {
  public final Set<sb1<i71>> a;

  public g71(Set<sb1<i71>> a) {
    this.a = a;
  }
}
