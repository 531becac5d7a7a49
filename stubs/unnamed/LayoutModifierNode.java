// Stand-in for Compose UI Modifier.Node (root of LayoutModifierNode/ModifierNodeBase/DelegatingBase): a node a modifier element creates; attached while in a layout.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class LayoutModifierNode {
    public LayoutModifierNode node = this;
    public boolean isAttached;
    public LayoutNode layoutNode;
    private ContextScope scope;

    // The node's scope, cancelled on detach in Compose; made on first use, on the main dispatcher.
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = ScopeFactory.create(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(new ParentJob(null)));
        }
        return scope;
    }

    // shouldAutoInvalidate
    public boolean isCloseable() {
        return true;
    }

    // onAttach
    public void onStart() {
    }
    // The node walks' view of a node: head (this node), child / parent in the chain, kind masks and attachment.
    public LayoutModifierNode head = this, child, parent;
    public int kindMask, aggregateMask;
    public boolean attached;
}
