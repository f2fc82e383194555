/*
 * Defines an abstract contract for exposing a listener holder, setting an event listener and
 * immersive mode, showing with a wrapped object and a callback, and fetching or subscribing to
 * response info.
 */
package ads.client;

public abstract class AdListenerStub {
  public abstract AdListenerHolder getListener();

  public abstract void setEventListener(EventListener eventListener);

  public abstract void setImmersive(boolean immersive);

  public abstract void showWith(ads.wrapper.WrappedObject wrappedObject, ShowCallback callback);

  public abstract ResponseInfo fetchResponseInfo();

  public abstract void registerInfoCallback(InfoCallback callback);
}
