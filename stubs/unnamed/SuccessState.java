// Stand-in for Coil AsyncImagePainter.State.Success: the image's painter and the load result.
package unnamed;

public final class SuccessState extends PainterState {
    public final PainterBase painter;
    public final LoadResult result;

    public SuccessState(PainterBase painter, LoadResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public PainterBase getPainter() {
        return painter;
    }
}
