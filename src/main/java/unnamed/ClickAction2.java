package unnamed;

// The compact track info's graphics-layer block (kind 12): moves the row by the animated offset (drawing only, nothing is drawn here).
public final class ClickAction2 implements ContentCallback {
    public final TransitionAnimation offset;

    public ClickAction2(TransitionAnimation offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
