// Stand-in for Coil AsyncImagePainter.DefaultTransform: state -> the same state.
package unnamed;

public final class TransformFunction implements ContentCallback {
    public TransformFunction(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
