// Stand-in for Coil ImageRequest: the data (URL) to load, the loader's defaults, a listener and the transition factory.
package unnamed;

public class PainterRequest {
    public final Object data;
    public final Object defaults;
    public final Object listener;
    public final TransitionFactory transitionFactory;

    public PainterRequest(Object data, Object defaults, Object listener, TransitionFactory transitionFactory) {
        this.data = data;
        this.defaults = defaults;
        this.listener = listener;
        this.transitionFactory = transitionFactory;
    }

    public static PainterRequestBuilder newBuilder(PainterRequest request) {
        PainterRequestBuilder b = new PainterRequestBuilder();
        b.data = request.data;
        b.model = request.defaults;
        b.listener = request.listener;
        b.transitionFactory = request.transitionFactory;
        return b;
    }
}
