// Stand-in for Coil AsyncImagePainter.State: the painter of the current load state.
package unnamed;

public abstract class PainterState {
    public abstract PainterBase getPainter();
}
