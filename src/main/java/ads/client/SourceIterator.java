/*
 * List view over a ListSource whose elements are built on demand. Each elementAt call wraps the
 * source and index in a new ListItemView, so nothing is cached.
 */
package ads.client;

public final class SourceIterator extends ListViewBase {
    public final ListSource source;

    public SourceIterator(ListSource listSource) {
        super(listSource, null);
        this.source = listSource;
    }

    @Override
    public final Object elementAt(int i) {
        return new ListItemView(this.source, i);
    }
}
