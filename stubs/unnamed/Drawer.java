// Stand-in for the library drawer ContentRenderer's other mode feeds (annotation ranges with a packed value); nothing is drawn here.
package unnamed;

public class Drawer {
    public static void drawItem(Drawer drawer, ItemKey key, long packed) {
    }
}
