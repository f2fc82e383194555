/*
 * Declares no methods, so it serves only as a type that classes can implement.
 */
package ads.client;

public interface ShowCallback {
}
