/*
 * Supplies a value of type T through provide.
 */
package ads.client;

public interface InstanceProvider<T> {
  T provide();
}
