/*
 * Shared int filter that accepts exactly 0 through 4; 4 passes, while 5 and -1 are rejected.
 */
package ads.client;

public final class ValueFilter implements IntFilter {

  public static final IntFilter INSTANCE = new ValueFilter();

  @Override
  public final boolean accepts(int value) {
    return value == 0 || value == 1 || value == 2
        || value == 3 || value == 4;
  }
}
