// Stand-in for a composable content lambda's receiver scope (no members are read).
package unnamed;

public interface ProviderScope {
}
