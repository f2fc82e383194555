/*
 * Chaining wrapper over hz2. The add and addAll methods forward to f and g and return this. The
 * build method wraps field a in a new FrozenSet.
 */
package ads.client;

import c.e.b.b.g.a.hz2;
import java.util.Collection;

public final class FrozenSetBuilder extends hz2 {
  public FrozenSetBuilder(int capacity) {
    super(capacity);
  }

  public final FrozenSetBuilder add(Object value) {
    f(value);
    return this;
  }

  public final FrozenSetBuilder addAll(Collection<?> values) {
    g(values);
    return this;
  }

  public final FrozenSet build() {
    return new FrozenSet<>(a);
  }
}
