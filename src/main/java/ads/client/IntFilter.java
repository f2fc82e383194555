/*
 * Tests whether the filter accepts a given int value.
 */
package ads.client;

public interface IntFilter {
  boolean accepts(int value);
}
