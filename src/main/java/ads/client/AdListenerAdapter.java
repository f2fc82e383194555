package ads.client;

/**
 * Listener stub forwarding only event listener registration to the presenter; other calls are
 * ignored or return null.
 */
public final class AdListenerAdapter extends AdListenerStub {
    public final Presenter handler;
    public final AdListenerHolder listener;

    public AdListenerAdapter(Presenter presenter, AdListenerHolder adListenerHolder) {
        this.handler = presenter;
        this.listener = adListenerHolder;
    }

    @Override // ads.client.AdListenerStub
    public final AdListenerHolder getListener() {
        return this.listener;
    }

    @Override // ads.client.AdListenerStub
    public final void setEventListener(EventListener eventListener) {
        // Attachment is delegated; this adapter keeps no reference to the listener.
        this.handler.attach(eventListener);
    }

    @Override // ads.client.AdListenerStub
    public final void setImmersive(boolean z) {
    }

    @Override // ads.client.AdListenerStub
    public final void showWith(ads.wrapper.WrappedObject wrappedObject, ShowCallback callback) {
    }

    @Override // ads.client.AdListenerStub
    public final ResponseInfo fetchResponseInfo() {
        return null;
    }

    @Override // ads.client.AdListenerStub
    public final void registerInfoCallback(InfoCallback callback) {
    }
}
