/*
 * Adapts an ad listener interface onto a presenter and a listener holder. Only two methods do
 * work: getListener returns the holder, and setEventListener hands the event listener to the
 * presenter. Immersive mode, showing, response info and info callbacks are no-ops or return null.
 */
package ads.client;

public final class AdListenerAdapter extends AdListenerStub {
    public final Presenter presenter;
    public final AdListenerHolder listener;

    public AdListenerAdapter(Presenter presenter, AdListenerHolder adListenerHolder) {
        this.presenter = presenter;
        this.listener = adListenerHolder;
    }

    @Override
    public final AdListenerHolder getListener() {
        return this.listener;
    }

    @Override
    public final void setEventListener(EventListener eventListener) {
        // The listener is not stored here, so this adapter never returns it or reads it back.
        this.presenter.attach(eventListener);
    }

    @Override
    public final void setImmersive(boolean immersive) {
    }

    @Override
    public final void showWith(ads.wrapper.WrappedObject wrappedObject, ShowCallback callback) {
    }

    @Override
    public final ResponseInfo fetchResponseInfo() {
        return null;
    }

    @Override
    public final void registerInfoCallback(InfoCallback callback) {
    }
}
