/*
 * Implements kp2 and holds a dn together with a map from dp2 keys to no1 values.
 */
package c.e.b.b.g.a;

import java.util.Map;

public final class oo1 implements kp2 {
  public final dn a;
  public final Map<dp2, no1> b;

  public oo1(dn a, Map<dp2, no1> b) {
    this.a = a;
    this.b = b;
  }
}
