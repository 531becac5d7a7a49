// Stand-in for Compose foundation's BoxScopeInstance: the receiver of Box content.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
