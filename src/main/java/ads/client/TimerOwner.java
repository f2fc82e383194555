/*
 * Pairs a fixed TimerController with a mutable threshold flag, and exposes both through static
 * helpers that take the owner explicitly.
 */
package ads.client;

public final class TimerOwner {
  public final TimerController controller;
  /**
   * Starts false by Java's default, and setThresholdReached overwrites it.
   */
  public boolean thresholdReached;

  public TimerOwner(TimerController controller) {
    this.controller = controller;
  }

  public static TimerController getController(TimerOwner owner) {
    return owner.controller;
  }

  public static void setThresholdReached(TimerOwner owner, boolean reached) {
    owner.thresholdReached = reached;
  }
}
