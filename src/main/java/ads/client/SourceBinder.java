/*
 * Result handler that casts the request to BinderRequest and passes it to the source with the
 * callback wrapped in a BinderResponder. A request of any other type causes a ClassCastException.
 */
package ads.client;

public final class SourceBinder implements ResultHandler {
    public final SourceHolder source;

    public SourceBinder(SourceHolder source) {
        this.source = source;
    }

    @Override
    public final void handle(Object request, ResultCallback callback) {
        this.source.handle((BinderRequest) request, new BinderResponder(callback));
    }
}
