/*
 * Holds a set of sb1 entries and a wh2; c(type) picks out the entries whose field a is an instance
 * of type, and b() does the same for w51.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class z91 {
  public final Set<sb1<?>> a;
  public final wh2 b;

  public z91(Set<sb1<?>> a, wh2 b) {
    this.a = a;
    this.b = b;
  }

  public final wh2 o() {
    return b;
  }

  public final Set<sb1<w51>> b() {
    return c(w51.class);
  }

  public final <T> Set<sb1<T>> c(Class<T> type) {
    hz2 set = iz2.D(a.size());
    for (sb1<?> p : a) {
      // isInstance is false for a null value, so an entry whose field a is null never matches any
      // type.
      if (type.isInstance(p.a)) {
        set.f(p);
      }
    }
    return set.h();
  }
}
