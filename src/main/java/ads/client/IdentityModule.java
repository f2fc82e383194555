/*
 * Holds the ad request info, request info, request id and ad identity in final fields, each
 * returned by an accessor of the same name. RequestInfoFactory reads requestInfo from it.
 */
package ads.client;

public final class IdentityModule {
  public final AdRequestInfo adRequestInfo;
  public final RequestInfo requestInfo;
  public final String requestId;
  public final AdIdentity adIdentity;

  public IdentityModule(AdRequestInfo adRequestInfo, RequestInfo requestInfo, String requestId, AdIdentity adIdentity) {
    this.adRequestInfo = adRequestInfo;
    this.requestInfo = requestInfo;
    this.requestId = requestId;
    this.adIdentity = adIdentity;
  }

  public final AdRequestInfo adRequestInfo() {
    return adRequestInfo;
  }

  public final RequestInfo requestInfo() {
    return requestInfo;
  }

  public final String requestId() {
    return requestId;
  }

  public final AdIdentity adIdentity() {
    return adIdentity;
  }
}
