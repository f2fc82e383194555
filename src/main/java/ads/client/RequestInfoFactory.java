/*
 * Each get returns the module's stored request info, so every call yields the same object.
 */
package ads.client;

public final class RequestInfoFactory implements Factory<RequestInfo> {
  public final IdentityModule module;

  public RequestInfoFactory(IdentityModule module) {
    this.module = module;
  }

  @Override
  public final RequestInfo get() {
    return module.requestInfo();
  }
}
