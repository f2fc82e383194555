/*
 * Declares callbacks for ad start, pause, resume, open and close, plus a reward callback that
 * carries two strings.
 */
package ads.client;

public interface AdLifecycleListener {
  void onAdStarted();

  void onAdPaused();

  void onAdResumed();

  void onAdOpened();

  void onAdClosed();

  void onRewarded(RewardItem rewardItem, String str, String str2);
}
