/*
 * Supplies AdIdentity values by passing each get() call on to the IdentityModule's adIdentity
 * method.
 */
package ads.client;

public final class AdIdentityFactory implements Factory<AdIdentity> {
  public final IdentityModule module;

  public AdIdentityFactory(IdentityModule module) {
    this.module = module;
  }

  @Override
  public final AdIdentity get() {
    return module.adIdentity();
  }
}
