/*
 * Attaches an EventListener through its single method.
 */
package ads.client;

public interface Presenter {
  void attach(EventListener eventListener);
}
