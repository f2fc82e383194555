/*
 * Holds one shared Random, created when the class loads.
 */
package ads.client;

import java.util.Random;

public final class RandomSource {
  public static final Random INSTANCE = new Random();

  public static Random instance() {
    return INSTANCE;
  }
}
