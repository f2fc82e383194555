package ads.client;

/**
 * Factory that asks the owner for a fresh ad info on each call.
 */
public final class ProviderWrapper implements InstanceFactory {
    public final ProviderOwner provider;

    public ProviderWrapper(ProviderOwner providerOwner) {
        this.provider = providerOwner;
    }

    public final AdInfoModel getInfo() {
        return this.provider.provideAdInfo();
    }

    @Override
    public final Object provide() {
        return this.provider.provideAdInfo();
    }
}
