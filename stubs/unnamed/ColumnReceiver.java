// Stand-in for Compose foundation's ColumnScope (the receiver of Column content) under another name; ColumnScopeInstance implements it.
package unnamed;

public interface ColumnReceiver {
}
