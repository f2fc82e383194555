/*
 * Holds one set of sb1 of kp2, stored as given without copying.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class zn4 {
  public final Set<sb1<kp2>> a;

  public zn4(Set<sb1<kp2>> a) {
    this.a = a;
  }
}
