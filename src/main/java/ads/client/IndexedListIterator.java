/*
 * List iterator over positions 0 to size that gets each element from elementAt. index is a cursor
 * between elements: next reads at the cursor and then advances, while previous steps back and then
 * reads. Because of this, calling next and then previous returns the same element twice.
 */
package ads.client;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator<E> extends ListIteratorBase<E> {
    public int index;
    public final int size;

    public abstract E elementAt(int i);

    public IndexedListIterator(int size, int index) {
        IndexChecks.checkPosition(index, size, "index");
        this.size = size;
        this.index = index;
    }

    public final boolean hasNext() {
        if (this.index < this.size) {
            return true;
        }
        return false;
    }

    /**
     * Example: with size 3 and index 2, next returns elementAt(2) and leaves index at 3. There
     * hasNext is false, and another next throws NoSuchElementException.
     */
    public final E next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.index;
    }

    public final boolean hasPrevious() {
        if (this.index > 0) {
            return true;
        }
        return false;
    }

    public final E previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    /**
     * Returns -1 when the cursor is at 0.
     */
    public final int previousIndex() {
        return this.index - 1;
    }
}
