/*
 * Function that maps every Throwable to null. It fits the fallback argument of
 * FutureUtils.catching.
 */
package ads.client;

import java.util.function.Function;

public enum ErrorFallback implements Function<Throwable, String> {
  INSTANCE;

  @Override
  public String apply(Throwable error) {
    return null;
  }
}
