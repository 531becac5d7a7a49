// Stand-in for Compose runtime's operation error context (unused here).
package unnamed;

public final class ExecutionState {
}
