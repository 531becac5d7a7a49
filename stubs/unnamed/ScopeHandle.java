// Stand-in for kotlinx CoroutineScope under another name (ContextScope, the leaf, implements it).
package unnamed;

public interface ScopeHandle extends CoroutineScope {
}
