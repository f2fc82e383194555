/*
 * Declares no methods. ContentTracker and PageController implement it.
 */
package ads.client;

public interface InteractionListener {
}
