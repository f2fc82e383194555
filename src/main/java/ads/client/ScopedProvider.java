/*
 * Wraps a provider in the en3 returned by pm3.b and delegates get to it. The of method returns an
 * existing ScopedProvider unchanged instead of wrapping it again.
 */
package ads.client;

import c.e.b.b.g.a.en3;
import c.e.b.b.g.a.pm3;

public final class ScopedProvider<T> implements Provider<T> {
  public final en3<T> scoped;

  public ScopedProvider(Provider<T> provider) {
    this.scoped = pm3.b(ProvisionChecks.checkNotNull(provider)::get);
  }

  public static <T> Provider<T> of(Provider<T> provider) {
    return provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
  }

  @Override
  public final T get() {
    return scoped.a();
  }
}
