/*
 * Factory that wraps the context from an ApplicationContextFactory provider in a new ContextHolder
 * on every get() call.
 */
package ads.client;

import android.content.Context;

public final class ContextBoundFactory implements Factory {

  public final Provider<Context> contextProvider;

  public ContextBoundFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The cast throws ClassCastException if the stored provider is any other Provider type.
    Context context = ((ApplicationContextFactory) contextProvider).context();
    return new ContextHolder(context);
  }
}
