/*
 * Factory that forwards to the owner's provideAdInfo. getInfo returns the result as AdInfoModel,
 * and provide returns the same call's result typed as Object.
 */
package ads.client;

public final class ProviderWrapper implements InstanceFactory {
    public final ProviderOwner owner;

    public ProviderWrapper(ProviderOwner providerOwner) {
        this.owner = providerOwner;
    }

    public final AdInfoModel getInfo() {
        return this.owner.provideAdInfo();
    }

    @Override
    public final Object provide() {
        return this.owner.provideAdInfo();
    }
}
