// Stand-in for Compose foundation's ColumnScopeInstance: the receiver of Column content.
package unnamed;

public final class ColumnScopeInstance implements ColumnReceiver {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
