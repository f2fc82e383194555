/*
 * Helpers on CompletableFuture that recover from one error type, fail a future after a timeout,
 * and run a callback on a chosen executor. Each helper works on a derived future or registers a
 * callback, and none of them completes the input future.
 */
package ads.client;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FutureUtils {
  public static <V, X extends Throwable> CompletableFuture<V> catching(CompletableFuture<V> future,
      Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
    return future.handleAsync((value, error) -> {
      if (error == null) {
        return value;
      }
      // A stage that failed upstream reaches handleAsync wrapped in a CompletionException, while a
      // direct exceptional completion arrives bare, so the wrapper is removed once before the type
      // test.
      Throwable cause = error instanceof CompletionException ? error.getCause() : error;
      if (!type.isInstance(cause)) {
        // Rethrowing keeps the original cause for errors of other types, instead of applying the
        // fallback to them.
        throw new CompletionException(cause);
      }
      return fallback.apply(type.cast(cause));
    }, executor);
  }

  public static <V> CompletableFuture<V> withTimeout(CompletableFuture<V> future, long time,
      TimeUnit unit, ScheduledExecutorService scheduler) {
    // The timeout completes only this copy. The caller's future keeps running and is never
    // completed by the timer.
    CompletableFuture<V> timed = future.copy();
    ScheduledFuture<?> timer = scheduler.schedule(() -> timed.completeExceptionally(new TimeoutException()), time, unit);
    // Cancelling the timer when the copy finishes, with either outcome, means a pending timeout
    // task does not outlive the result.
    timed.whenComplete((value, error) -> timer.cancel(false));
    return timed;
  }

  public static <V> void addCallback(CompletableFuture<V> future,
      BiConsumer<? super V, ? super Throwable> callback, Executor executor) {
    future.whenCompleteAsync(callback, executor);
  }
}
