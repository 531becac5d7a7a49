// Stand-in for DragAndDropNode's child search: keeps the first attached descendant under the event.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusLambda implements Function1 {
    public final Ref ref;
    public final FocusTargetNode owner;
    public final FocusEvent event;

    public FocusLambda(Ref ref, FocusTargetNode owner, FocusEvent event, int kind) {
        this.ref = ref;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        FocusTargetNode child = (FocusTargetNode) node;
        if (ComposeNodes.containsPosition(child, ComposeWidgets.positionInRoot(event))) {
            ref.element = child;
            return TraversalState.CancelTraversal;
        }
        return TraversalState.ContinueTraversal;
    }
}
