/*
 * Declares a single no-argument callback, onAdImpression, for implementers to provide.
 */
package ads.client;

public interface AdImpressionListener {
  void onAdImpression();
}
