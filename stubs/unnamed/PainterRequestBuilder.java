// Stand-in for Coil ImageRequest.Builder (model = the defaults to apply).
package unnamed;

public final class PainterRequestBuilder {
    public Object data, model, listener;
    public TransitionFactory transitionFactory = TransitionFactory.NONE;

    public PainterRequest build() {
        return new PainterRequest(data, model, listener, transitionFactory);
    }
}
