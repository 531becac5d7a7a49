// Stand-in for Compose foundation's RowScopeInstance: the receiver of Row (and button) content.
package unnamed;

public final class RowScopeInstance implements ButtonContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
