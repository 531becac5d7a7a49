// Stand-in for Coil AsyncImagePainter.State.Loading (with an optional placeholder painter).
package unnamed;

public final class LoadingState extends PainterState {
    public final PainterBase painter;

    public LoadingState(PainterBase painter) {
        this.painter = painter;
    }

    @Override
    public PainterBase getPainter() {
        return painter;
    }
}
