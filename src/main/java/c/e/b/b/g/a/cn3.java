/*
 * Merges several collection providers into one Set: a() takes a builder from iz2.D sized by the
 * provider count, feeds each provider's collection to g() in list order, and returns the result of
 * h().
 */
package c.e.b.b.g.a;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class cn3<T> implements qm3<Set<T>> {
  public final List<en3<Collection<T>>> a;

  public cn3(List<en3<Collection<T>>> a) {
    this.a = a;
  }

  /**
   * Capacity is the sum of both counts; if that sum overflows int it goes negative, and ArrayList
   * then throws IllegalArgumentException.
   */
  public static an3 b(int singles, int collections) {
    return new an3(singles + collections);
  }

  @Override
  public final Set<T> a() {
    hz2 values = iz2.D(a.size());
    for (en3<Collection<T>> p : a) {
      values.g(p.a());
    }
    return values.h();
  }
}
