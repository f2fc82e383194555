/*
 * Declares a single no-argument callback, onAdClicked, for implementers to provide.
 */
package ads.client;

public interface AdClickListener {
  void onAdClicked();
}
