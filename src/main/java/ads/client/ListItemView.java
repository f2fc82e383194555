/*
 * Pairs a ListSource with a position inside it, both held in final fields.
 */
package ads.client;

public final class ListItemView {
  public final ListSource source;
  public final int position;

  public ListItemView(ListSource source, int position) {
    this.source = source;
    this.position = position;
  }
}
