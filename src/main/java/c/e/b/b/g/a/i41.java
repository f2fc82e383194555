/*
 * Holds a z91 and a Set of sb1<j41>, both final.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class i41 {
  public final z91 a;
  public final Set<sb1<j41>> b;

  public i41(z91 a, Set<sb1<j41>> b) {
    this.a = a;
    this.b = b;
  }
}
