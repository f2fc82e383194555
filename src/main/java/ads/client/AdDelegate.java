/*
 * Declares a single no-argument callback, onAdFailedToLoad, for implementers to provide.
 */
package ads.client;

public interface AdDelegate {
  void onAdFailedToLoad();
}
