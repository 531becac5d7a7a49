// Stand-in for DragAndDropNode's onStarted visitor: tells each visited node's target the drag started.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusVisitor implements Function1 {
    public final FocusEvent event;

    public FocusVisitor(int kind, FocusEvent event) {
        this.event = event;
    }

    public TraversalState visit(Object node) {
        FocusNodeHolder target = ((FocusTargetNode) node).target;
        if (target != null) target.traverseFocus(event);
        return TraversalState.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return visit(node);
    }
}
