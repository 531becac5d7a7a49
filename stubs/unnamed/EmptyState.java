// Stand-in for Coil AsyncImagePainter.State.Empty.
package unnamed;

public final class EmptyState extends PainterState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public PainterBase getPainter() {
        return null;
    }
}
