/*
 * Declares a single setter that switches the timer to an integer mode.
 */
package ads.client;

public interface TimerController {
  void setMode(int mode);
}
