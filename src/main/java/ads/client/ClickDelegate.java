/*
 * Declares an empty delegate interface with no members.
 */
package ads.client;

public interface ClickDelegate {
}
