/*
 * Enum of three values: NATIVE, JAVASCRIPT and NONE.
 */
package ads.client;

public enum ImpressionOwner {
  NATIVE,
  JAVASCRIPT,
  NONE
}
