/*
 * Wraps a PairFactory. Each get returns an immutable one-element set holding a newly built
 * ListenerPair.
 */
package ads.client;

import java.util.Collections;
import java.util.Set;

public class PairSetFactory<L> implements Factory<Set<ListenerPair<L>>> {
  public final PairFactory<L> pair;

  public PairSetFactory(Provider listener, Provider executor) {
    this.pair = new PairFactory<>(listener, executor);
  }

  @Override
  public final Set<ListenerPair<L>> get() {
    return Collections.singleton(pair.get());
  }
}
