/*
 * Factory that builds a new CacheManager on each provide call, from a cache and preferences taken
 * from its two providers.
 */
package ads.client;

public final class ProviderPair implements InstanceFactory {
    public final InstanceProvider<AdCache> cacheProvider;
    public final InstanceProvider<ads.api.internal.util.Preferences> preferencesProvider;

    public ProviderPair(InstanceProvider<AdCache> cacheProvider, InstanceProvider<ads.api.internal.util.Preferences> preferencesProvider) {
        this.cacheProvider = cacheProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object provide() {
        // The casts require the providers to be an AdCacheFactory and a PreferencesFactory; any
        // other InstanceProvider causes a ClassCastException here.
        AdCache cache = ((AdCacheFactory) this.cacheProvider).provide();
        return new CacheManager(cache, ((PreferencesFactory) this.preferencesProvider).provide());
    }
}
