/*
 * Declares an empty interface with no members.
 */
package ads.client;

public interface AdapterCreator {
}
