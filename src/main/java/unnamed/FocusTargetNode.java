/*
 * Tree node that forwards focus enter, exit, change and query events either to an assigned target
 * holder or to the child node found under the event's position. lastChild remembers which child
 * currently receives events. updateFocusTarget recomputes it and sends enter and exit calls when
 * it changes, while onExitFocus and onReset clear it.
 */
package unnamed;

public final class FocusTargetNode extends LayoutModifierNode implements FocusRequesterNode, FocusNodeHolder, ObserverNode {
    public final FocusCallback onStart;
    public FocusTargetNode lastChild;
    public FocusNodeHolder target;
    /**
     * Last size given through setSize. It starts at 0 and is only stored here.
     */
    public long size;

    public FocusTargetNode(FocusStartCallback callback, int mask) {
        // Bit 2 of mask drops the callback. For example, mask 2 leaves onStart null, while mask 0
        // keeps the callback.
        FocusStartCallback startCallback = (mask & 2) != 0 ? null : callback;
        this.onStart = startCallback;
        this.size = 0L;
    }

    @Override
    public final void onEnterFocus(FocusEvent event) {
        // An assigned target takes precedence, and lastChild receives the event only when there is
        // no target.
        FocusNodeHolder holder = this.target;
        if (holder == null) {
            FocusTargetNode child = this.lastChild;
            if (child != null) {
                child.onEnterFocus(event);
            }
            return;
        }
        holder.onEnterFocus(event);
    }

    @Override
    public final void onExitFocus(FocusEvent event) {
        // Unlike enter, exit goes to both the target and the child. lastChild is then cleared, so
        // the next update searches again.
        FocusNodeHolder holder = this.target;
        if (holder != null) {
            holder.onExitFocus(event);
        }
        FocusTargetNode child = this.lastChild;
        if (child != null) {
            child.onExitFocus(event);
        }
        this.lastChild = null;
    }

    @Override
    public final void onReset() {
        this.target = null;
        this.lastChild = null;
    }

    @Override
    public final void onFocusChanged(FocusEvent event) {
        FocusNodeHolder holder = this.target;
        if (holder == null) {
            FocusTargetNode child = this.lastChild;
            if (child != null) {
                child.onFocusChanged(event);
            }
            return;
        }
        holder.onFocusChanged(event);
    }

    @Override
    public final void updateFocusTarget(FocusEvent event) {
        FocusTargetNode current = this.lastChild;
        FocusTargetNode next;
        // The current child is kept while the event's root position still lies inside it.
        // Otherwise the descendants are searched, and FocusLambda stores any match in ref.
        if (current != null && ComposeNodes.containsPosition(current, ComposeWidgets.positionInRoot(event))) {
            next = current;
        } else {
            FocusRequesterNode found;
            if (!node.isAttached) {
                found = null;
            } else {
                Ref ref = new Ref();
                ComposeHelpers.traverseDescendants(this, new FocusLambda(ref, this, event, 2));
                found = (FocusRequesterNode) ref.element;
            }
            next = (FocusTargetNode) found;
        }
        // hand the event over when the child under the event changes
        if (next != null && current == null) {
            next.onEnterFocus(event);
            next.updateFocusTarget(event);
            FocusNodeHolder holder = this.target;
            if (holder != null) {
                holder.onExitFocus(event);
            }
        } else if (next == null && current != null) {
            FocusNodeHolder holder = this.target;
            if (holder != null) {
                holder.onEnterFocus(event);
                holder.updateFocusTarget(event);
            }
            current.onExitFocus(event);
        } else if (!Equality.areEqual(next, current)) {
            if (next != null) {
                next.onEnterFocus(event);
                next.updateFocusTarget(event);
            }
            if (current != null) {
                current.onExitFocus(event);
            }
        } else if (next != null) {
            next.updateFocusTarget(event);
        } else {
            FocusNodeHolder holder = this.target;
            if (holder != null) {
                holder.updateFocusTarget(event);
            }
        }
        // Stored last, so the comparisons above see the child from the previous event.
        this.lastChild = next;
    }

    @Override
    public final void traverseFocus(FocusEvent event) {
        FocusVisitor visitor = new FocusVisitor(12, event);
        // Visits this node first and descends only when the visitor answers ContinueTraversal.
        if (visitor.visit(this) != TraversalState.ContinueTraversal) {
            return;
        }
        ComposeHelpers.traverseDescendants(this, visitor);
    }

    @Override
    public final void onObserve(FocusStateChange change) {
    }

    @Override
    public final Object getTraversalKey() {
        return AlignmentDefaults.traversalKey;
    }

    @Override
    public final void setSize(long size) {
        this.size = size;
    }

    @Override
    public final boolean hasFocusedDescendant(FocusEvent event) {
        // The child answers when one is set. Otherwise the target answers, and the result is false
        // when neither exists.
        FocusTargetNode child = this.lastChild;
        if (child == null) {
            FocusNodeHolder holder = this.target;
            if (holder != null) {
                return holder.hasFocusedDescendant(event);
            }
            return false;
        }
        return child.hasFocusedDescendant(event);
    }
}
