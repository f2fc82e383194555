/*
 * Enum with one constant, DEFINED_BY_JAVASCRIPT.
 */
package ads.client;

public enum CreativeType {
  DEFINED_BY_JAVASCRIPT
}
