/*
 * Provides a Set by delegating get to a cn3. The builder method creates a SetProviderBuilder from
 * cn3.b using the counts of single and collection providers.
 */
package ads.client;

import c.e.b.b.g.a.cn3;
import java.util.Set;

public final class SetProvider<T> implements Factory<Set<T>> {
  public final cn3<T> set;

  public SetProvider(cn3<T> set) {
    this.set = set;
  }

  public static SetProviderBuilder builder(int singles, int collections) {
    return new SetProviderBuilder(cn3.b(singles, collections));
  }

  @Override
  public final Set<T> get() {
    return set.a();
  }
}
