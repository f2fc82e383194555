/*
 * Supplies a value of type T through get.
 */
package ads.client;

public interface Provider<T> {
  T get();
}
