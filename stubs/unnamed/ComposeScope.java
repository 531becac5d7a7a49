// Stand-in for TV Material3 NavigationDrawerScope (the receiver of the drawer content and its items).
package unnamed;

public final class ComposeScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
