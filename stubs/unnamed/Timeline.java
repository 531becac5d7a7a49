// Stand-in for Media3 Timeline: the player's queue as a list of windows, one per media item.
package unnamed;

import java.util.List;

public class Timeline {
    private final List<m03> items;

    public Timeline(List<m03> items) {
        this.items = items;
    }

    public int windowCount() {
        return items.size();
    }

    /** Fills the given window with the item at index and returns it. */
    public Window windowAt(int index, Window window, long defaultPositionProjectionUs) {
        window.item = items.get(index);
        return window;
    }

    public static final class Window {
        public m03 item;
    }
}
