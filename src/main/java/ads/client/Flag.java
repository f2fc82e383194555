/*
 * Keeps its value in a volatile field, so a write on one thread is seen by later reads on other
 * threads.
 */
package ads.client;

public final class Flag<T> {
  public volatile T value;

  public Flag(T value) {
    this.value = value;
  }

  public final T value() {
    return value;
  }
}
