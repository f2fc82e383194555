/*
 * Produces random decimal id strings through a shared factory instance.
 */
package ads.client;

public final class RandomIdFactory implements Factory {

  public static RandomIdFactory create() {
    return RandomIdFactoryHolder.instance();
  }

  @Override
  public final Object get() {
    int nextInt = RandomSource.instance().nextInt();
    // Masking with Integer.MAX_VALUE clears the sign bit, so -1 becomes 2147483647 and
    // Integer.MIN_VALUE becomes 0.
    String randomId = String.valueOf(nextInt & Integer.MAX_VALUE);
    ProvisionChecks.checkNotNull(randomId);
    return randomId;
  }
}
