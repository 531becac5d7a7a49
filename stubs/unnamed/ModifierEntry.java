// Stand-in for Compose UI SemanticsListener: told when a node's semantics change.
package unnamed;

public interface ModifierEntry {
}
