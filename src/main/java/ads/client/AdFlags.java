/*
 * Declares shared flag constants with their defaults: four boolean switches, two on and two off,
 * plus a long-valued SIGNALS_TIMEOUT_MS that defaults to 1000.
 */
package ads.client;

public final class AdFlags {
  public static final Flag<Boolean> ASYNC_RENDER = new Flag<>(false);
  public static final Flag<Boolean> ERROR_PINGS = new Flag<>(true);
  public static final Flag<Boolean> DIRECT_PINGS = new Flag<>(false);
  public static final Flag<Boolean> COLLECT_SIGNALS = new Flag<>(true);
  public static final Flag<Long> SIGNALS_TIMEOUT_MS = new Flag<>(1000L);
}
