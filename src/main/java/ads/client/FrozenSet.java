/*
 * Subclass of iz2 built from a collection. Its static method creates a FrozenSetBuilder with the
 * given capacity.
 */
package ads.client;

import c.e.b.b.g.a.iz2;
import java.util.Collection;

public final class FrozenSet<E> extends iz2<E> {
  public FrozenSet(Collection<E> values) {
    super(values);
  }

  public static FrozenSetBuilder builderWithCapacity(int capacity) {
    return new FrozenSetBuilder(capacity);
  }
}
