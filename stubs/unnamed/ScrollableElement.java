// Stand-in for Compose foundation's ScrollableElement (nothing scrolls here).
package unnamed;

public final class ScrollableElement implements Modifier2 {
    public final ScrollState state;
    public final Orientation orientation;
    public final boolean reverseDirection;

    /**
     * Keeps only state, orientation and direction; drops fling, interaction and overscroll.
     */
    public ScrollableElement(FlingBehavior flingBehavior, FocusRequester bringIntoViewSpec, Visibility interactionSource, Orientation orientation,
            ScrollState state, boolean reverseDirection, boolean overscroll) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
