/*
 * Presents a fixed, read-only Set built from a collection and kept in first-seen order; hz2,
 * obtained from D, gathers the values and calls the constructor through h().
 */
package c.e.b.b.g.a;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class iz2<E> extends AbstractSet<E> {
  public final Set<E> a;

  public iz2(Collection<E> values) {
    // Copying into a LinkedHashSet drops duplicates and keeps insertion order, so [b, a, b] gives
    // [b, a] of size 2; the unmodifiable wrapper makes removal through the iterator throw
    // UnsupportedOperationException.
    this.a = Collections.unmodifiableSet(new LinkedHashSet<>(values));
  }

  public static hz2 D(int capacity) {
    return new hz2(capacity);
  }

  @Override
  public final Iterator<E> iterator() {
    return a.iterator();
  }

  @Override
  public final int size() {
    return a.size();
  }
}
