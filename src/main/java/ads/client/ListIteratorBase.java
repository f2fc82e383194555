/*
 * Base for read-only list iterators. Its remove, set and add methods always throw
 * UnsupportedOperationException and are final, so subclasses cannot enable them.
 */
package ads.client;

import java.util.ListIterator;

public abstract class ListIteratorBase<E> implements ListIterator<E> {
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void set(E e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void add(E e) {
    throw new UnsupportedOperationException();
  }
}
