/*
 * Callback interface told about a timeout and about each tick, with the elapsed value.
 */
package ads.client;

public interface TimerListener {
  void onTimeout();

  void onTick(long elapsed);
}
