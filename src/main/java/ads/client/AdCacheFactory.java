/*
 * Supplies a new, empty AdCache on each provide() call through the InstanceFactory contract.
 */
package ads.client;

public final class AdCacheFactory implements InstanceFactory<AdCache> {
  @Override
  public final AdCache provide() {
    return new AdCache();
  }
}
