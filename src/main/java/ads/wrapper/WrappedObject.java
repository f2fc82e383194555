/*
 * Empty marker interface that declares no methods.
 */
package ads.wrapper;

public interface WrappedObject {
}
