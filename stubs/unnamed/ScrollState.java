// Stand-in for Compose foundation's ScrollState (nothing scrolls here).
package unnamed;

public class ScrollState {

    // ScrollScope.scrollBy(pixels) in a drag: the content takes all of it (no bounds here).
    public float scrollBy(DragState drag, float pixels) {
        return pixels;
    }
}
