/*
 * Empty marker interface that declares no methods.
 */
package ads.client;

public interface TraceListener {
}
