/*
 * Holds one shared RandomIdFactory, created when the class loads.
 */
package ads.client;

public final class RandomIdFactoryHolder {
  public static final RandomIdFactory INSTANCE = new RandomIdFactory();

  public static RandomIdFactory instance() {
    return INSTANCE;
  }
}
