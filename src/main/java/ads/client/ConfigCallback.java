/*
 * Declares an empty callback interface with no members.
 */
package ads.client;

public interface ConfigCallback {
}
