// Stand-in for Compose foundation's BoxScopeInstance under another name (see BoxScope): align keeps the modifier.
package unnamed;

public class BoxScopeImpl extends BoxScopeHolder {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
}
