// Stand-in for Coil ImageResult: the request a result came from.
package unnamed;

public class LoadResult {
    public final PainterRequest request;

    public LoadResult(PainterRequest request) {
        this.request = request;
    }

    public PainterRequest getRequest() {
        return request;
    }
}
