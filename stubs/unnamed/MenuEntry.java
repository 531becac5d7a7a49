// Stand-in for a Compose text context-menu item: key, label, icon and the action run on click.
package unnamed;

public final class MenuEntry {
    public final MenuItemKey key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public MenuEntry(MenuItemKey key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
