// Stand-in for Coil AsyncImagePainter.State.Error: the error painter and the load result.
package unnamed;

public final class ErrorState extends PainterState {
    public final PainterBase painter;
    public final LoadResult result;

    public ErrorState(PainterBase painter, LoadResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public PainterBase getPainter() {
        return painter;
    }
}
