/*
 * Runnable that gets the owner's listener through NullAdDelegate and reports a failed load to it.
 * It does nothing when no listener is set.
 */
package ads.client;

public final class ErrorPostTask implements Runnable {
  public final NullAdDelegate owner;

  public ErrorPostTask(NullAdDelegate owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    AdDelegate delegate = NullAdDelegate.getAdListener(owner);
    if (delegate != null) {
      delegate.onAdFailedToLoad();
    }
  }
}
