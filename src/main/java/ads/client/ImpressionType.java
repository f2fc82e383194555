/*
 * Enum with one constant, DEFINED_BY_JAVASCRIPT.
 */
package ads.client;

public enum ImpressionType {
  DEFINED_BY_JAVASCRIPT
}
