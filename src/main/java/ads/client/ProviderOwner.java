/*
 * Exposes an AdInfoModel through provideAdInfo.
 */
package ads.client;

public interface ProviderOwner {
  AdInfoModel provideAdInfo();
}
