/*
 * Provides one shared instance. Its read method returns the flag's current value.
 */
package ads.client;

public final class FlagRegistry {
  public static final FlagRegistry INSTANCE = new FlagRegistry();

  public static FlagRegistry get() {
    return INSTANCE;
  }

  public final <T> T read(Flag<T> flag) {
    return flag.value();
  }
}
