/*
 * Collects providers into an an3: addProvider registers one through a, and addCollectionProvider
 * registers one through b. Each method first passes the provider through
 * ProvisionChecks.checkNotNull and returns this. The build method wraps the result of c in a
 * SetProvider.
 */
package ads.client;

import c.e.b.b.g.a.an3;

public final class SetProviderBuilder {
  public final an3 builder;

  public SetProviderBuilder(an3 builder) {
    this.builder = builder;
  }

  public final SetProviderBuilder addProvider(Provider provider) {
    builder.a(ProvisionChecks.checkNotNull(provider)::get);
    return this;
  }

  public final SetProviderBuilder addCollectionProvider(Provider provider) {
    builder.b(ProvisionChecks.checkNotNull(provider)::get);
    return this;
  }

  public final SetProvider build() {
    return new SetProvider(builder.c());
  }
}
