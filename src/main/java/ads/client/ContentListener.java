/*
 * Declares no methods. IndicatorEmitter and PingSender implement it as a shared type.
 */
package ads.client;

public interface ContentListener {
}
