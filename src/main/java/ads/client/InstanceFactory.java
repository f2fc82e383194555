/*
 * InstanceProvider subtype that adds no methods.
 */
package ads.client;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
