// Stand-in for Compose foundation's RowScope as the receiver of button content (RowScopeInstance is one).
package unnamed;

public interface ActionScope {
}
