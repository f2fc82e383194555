/*
 * Receives one result object through onResult.
 */
package ads.client;

public interface ResultCallback {
  void onResult(Object result);
}
