/*
 * Declares one method that returns a CompletableFuture yielding a String.
 */
package ads.client;

import java.util.concurrent.CompletableFuture;

public interface SignalProvider {
  CompletableFuture<String> requestFuture();
}
