/*
 * Declares three abstract factory methods that return untyped objects, one of which takes an
 * AdCreatorRemote.
 */
package ads.client;

public abstract class AdTask {
  public abstract Object createInterstitial();

  public abstract Object createRemoteAd();

  public abstract Object createRemoteAdWith(AdCreatorRemote remote);
}
