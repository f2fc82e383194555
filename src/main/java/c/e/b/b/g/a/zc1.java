/*
 * Holds a be1 and a gp0 behind the getters a() and b(); f and h each wrap a value in a new sb1
 * together with the static nj0.a.
 */
package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Set;

public class zc1 {
  public final be1 a;
  public final gp0 b;

  public zc1(be1 a, gp0 b) {
    this.a = a;
    this.b = b;
  }

  public final be1 a() {
    return a;
  }

  public final gp0 b() {
    return b;
  }

  public final Set<sb1<kb1>> f(e31 x) {
    // The set is immutable and holds only the one new sb1, so callers can't add to it.
    return Collections.singleton(new sb1<>(x, nj0.a));
  }

  public static sb1 h(Object a) {
    return new sb1<>(a, nj0.a);
  }
}
