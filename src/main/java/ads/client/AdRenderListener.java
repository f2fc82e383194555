/*
 * Declares a single no-argument callback, onAdRendered, for implementers to provide.
 */
package ads.client;

public interface AdRenderListener {
  void onAdRendered();
}
