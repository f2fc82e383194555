/*
 * Provider subtype that adds no methods. The factories in this package implement it.
 */
package ads.client;

public interface Factory<T> extends Provider<T> {
}
