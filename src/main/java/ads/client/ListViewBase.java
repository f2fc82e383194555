/*
 * Passes the source's size and the given index to IndexedListIterator, using 0 when the index is
 * null.
 */
package ads.client;

public abstract class ListViewBase<E> extends IndexedListIterator<E> {
  public ListViewBase(ListSource source, Integer index) {
    super(source.size(), index == null ? 0 : index);
  }
}
