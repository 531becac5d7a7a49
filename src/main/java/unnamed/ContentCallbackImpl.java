package unnamed;

// The artwork box's graphics-layer block (kind 7): the box clips its artwork to its shape; nothing is drawn here.
// A switch box's semantics block (25): nothing is added.
public final class ContentCallbackImpl implements ContentCallback {
    public ContentCallbackImpl(int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
