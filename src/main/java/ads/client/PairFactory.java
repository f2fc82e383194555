/*
 * On each get, calls the listener provider and then the executor provider, and wraps both results
 * in a new ListenerPair.
 */
package ads.client;

import java.util.concurrent.Executor;

public class PairFactory<L> implements Factory<ListenerPair<L>> {
  public final Provider<? extends L> listener;
  public final Provider<? extends Executor> executor;

  public PairFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }

  @Override
  public final ListenerPair<L> get() {
    return new ListenerPair<>(listener.get(), executor.get());
  }
}
