// Stand-in for TV Material3 NavigationDrawerScope (whether the drawer is open).
package unnamed;

public final class ExpandedFlag {
    public final boolean hasFocus;

    public ExpandedFlag(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}
