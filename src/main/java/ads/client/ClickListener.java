/*
 * Declares an empty marker interface with no members.
 */
package ads.client;

public interface ClickListener {
}
