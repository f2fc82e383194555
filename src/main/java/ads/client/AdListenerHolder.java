/*
 * Declares an empty marker interface, the type that AdListenerStub.getListener returns.
 */
package ads.client;

public interface AdListenerHolder {
}
