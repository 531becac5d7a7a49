/*
 * Draws a node through the object stored at slot 0 of the node context, first wrapping the draw
 * target in a BorderClipDrawer when slot 1 holds a positive BorderWidth.
 */
package unnamed;

public final class ClipScaleDrawer extends DrawerBase {

    public static final ClipScaleDrawer DEFAULT = new ClipScaleDrawer(0, 2, 1);

    public ClipScaleDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(NodeContext nativeContext, DrawTarget drawer, LayoutTarget layoutNode, DrawRequest requestMeasureDrawing, ChildDrawNode childDrawNode) {
        BorderWidth borderClipWidth = (BorderWidth) nativeContext.get(1);
        // A missing BorderWidth counts as 0, which skips the wrapper.
        int artBorderPx = borderClipWidth != null ? borderClipWidth.value : 0;

        PagerSizeUtils arrowInfo = (PagerSizeUtils) nativeContext.get(0);

        if (artBorderPx > 0) {
            BorderClipDrawer artCutDrawer = new BorderClipDrawer();
            artCutDrawer.inner = drawer;
            artCutDrawer.borderWidth = artBorderPx;
            drawer = artCutDrawer;

        }

        // An InputRequester is passed only when a child draw node exists, and null otherwise.
        arrowInfo.draw(
                drawer,
                layoutNode,
                requestMeasureDrawing,
                childDrawNode != null ? new InputRequester(28, childDrawNode, layoutNode) : null);
    }
}
