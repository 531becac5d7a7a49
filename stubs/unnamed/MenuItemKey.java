// Stand-in for a Compose text context-menu item key (an index).
package unnamed;

public final class MenuItemKey {
    public final int index;

    public MenuItemKey(int index) {
        this.index = index;
    }
}
