/*
 * Declares an empty listener interface with no members.
 */
package ads.client;

public interface CompletionListener {
}
