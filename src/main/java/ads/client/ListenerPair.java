/*
 * Couples a listener with an Executor in two final fields. PairFactory and PairSetFactory create
 * these pairs.
 */
package ads.client;

import java.util.concurrent.Executor;

public final class ListenerPair<T> {
  public final T listener;
  public final Executor executor;

  public ListenerPair(T listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
