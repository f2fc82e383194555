/*
 * Pairs a LifecycleListener with an executor from its two providers. The module is kept but not
 * used by get.
 */
package ads.client;

public final class PageLifecycleListenerFactory extends PairFactory<LifecycleListener> {
  public final AdViewModule module;

  public PageLifecycleListenerFactory(AdViewModule module, Provider listener, Provider executor) {
    super(listener, executor);
    this.module = module;
  }
}
