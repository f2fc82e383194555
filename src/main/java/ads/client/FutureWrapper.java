/*
 * Returns a FutureWrapper that mirrors the source: the same value on success, the same error on
 * failure. It completes on the thread that completes the source, or at once if the source is
 * already done.
 */
package ads.client;

import java.util.concurrent.CompletableFuture;

public final class FutureWrapper<V> extends CompletableFuture<V> {
  public static <V> FutureWrapper<V> from(CompletableFuture<V> future) {
    FutureWrapper<V> wrapper = new FutureWrapper<>();
    future.whenComplete((value, error) -> {
      if (error == null) {
        wrapper.complete(value);
      } else {
        wrapper.completeExceptionally(error);
      }
    });
    return wrapper;
  }
}
