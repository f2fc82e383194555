/*
 * Supplies AdRequestInfo by passing every get() call on to IdentityModule.adRequestInfo, so the
 * module decides whether one instance is reused.
 */
package ads.client;

public final class AdRequestInfoFactory implements Factory<AdRequestInfo> {
  public final IdentityModule module;

  public AdRequestInfoFactory(IdentityModule module) {
    this.module = module;
  }

  @Override
  public final AdRequestInfo get() {
    return module.adRequestInfo();
  }
}
