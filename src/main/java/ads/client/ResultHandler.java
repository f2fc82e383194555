/*
 * Takes a request object together with a ResultCallback.
 */
package ads.client;

public interface ResultHandler {
  void handle(Object request, ResultCallback callback);
}
