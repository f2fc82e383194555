/*
 * Holds one shared SdkServices instance, created eagerly when the class loads and returned by
 * get().
 */
package ads.api.internal;

public final class SdkServices {
  public static final SdkServices INSTANCE = new SdkServices();

  public static SdkServices get() {
    return INSTANCE;
  }
}
