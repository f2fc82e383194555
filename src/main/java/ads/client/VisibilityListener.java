/*
 * Empty marker interface that declares no methods; ViewTracker and WebViewTracker implement it.
 */
package ads.client;

public interface VisibilityListener {
}
