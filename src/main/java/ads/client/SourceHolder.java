/*
 * Declares one callback that takes a BinderRequest and a BinderResponder.
 */
package ads.client;

public interface SourceHolder {
  void handle(BinderRequest request, BinderResponder responder);
}
