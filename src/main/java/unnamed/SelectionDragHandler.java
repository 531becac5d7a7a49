/*
 * Drives dragging of one selection handle, start or end, by updating the shared SelectionState2.
 * onStart records which handle moves and where the drag begins in inner text coordinates. onDrag
 * adds the movement to a running total and reselects text at begin + total. onUp and onStop clear
 * the drag, and onDown and onCancel do nothing. onDrag relies on onStart having set
 * dragBeginPosition and reset dragTotalDistance.
 */
package unnamed;

public final class SelectionDragHandler implements DragObserver {
    public final SelectionState2 state;
    /**
     * True drags the start handle, false the end handle.
     */
    public final boolean isStart;

    public SelectionDragHandler(SelectionState2 selectionState2, boolean z) {
        this.state = selectionState2;
        this.isStart = z;
    }

    @Override
    public final void onDown(long j, SelectionAdjuster adjuster) {
    }

    @Override
    public final void onUp() {
        SelectionState2 selectionState2 = this.state;
        // The dragging handle and position are cleared, and updateToolbar gets true here but false
        // during the drag.
        selectionState2.draggingHandle.setValue(null);
        selectionState2.dragPosition.setValue(null);
        selectionState2.updateToolbar(true);
    }

    @Override
    public final void onStop() {
        SelectionState2 selectionState2 = this.state;
        selectionState2.draggingHandle.setValue(null);
        selectionState2.dragPosition.setValue(null);
        selectionState2.updateToolbar(true);
    }

    @Override
    public final void onStart() {
        boolean z = this.isStart;
        SelectionState2 selectionState2 = this.state;
        selectionState2.draggingHandle.setValue(z ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd);
        // The handle position is read before layout is checked, so it reflects the selection as it
        // was at drag start.
        long handleOffset = PositionUtils.toOffset(selectionState2.handlePosition(z));
        TextFieldLayoutState layoutState = selectionState2.layoutState;
        // Without layout state or a layout result, the start position is not set, though the
        // dragging handle stays set.
        if (layoutState == null) {
            return;
        }
        TextLayoutInfo layoutInfo = layoutState.layoutResult();
        if (layoutInfo == null) {
            return;
        }
        selectionState2.dragBeginPosition = layoutInfo.toInnerPosition(handleOffset);
        selectionState2.dragPosition.setValue(new OffsetValue(selectionState2.dragBeginPosition));
        // Reset so onDrag measures from this start; -1 marks that no previous offset is known.
        selectionState2.dragTotalDistance = 0L;
        selectionState2.previousRawOffset = -1;
        TextFieldLayoutState layoutState2 = selectionState2.layoutState;
        if (layoutState2 != null) {
            layoutState2.showHandles.setValue(Boolean.TRUE);
        }
        selectionState2.updateToolbar(false);
    }

    @Override
    public final void onDrag(long j) {
        SelectionState2 selectionState2 = this.state;
        selectionState2.dragTotalDistance = OffsetValue.plus(selectionState2.dragTotalDistance, j);
        // With begin (10,20) and drags (3,0) then (2,5), the total is (5,5) and the position is
        // (15,25).
        long newPosition = OffsetValue.plus(selectionState2.dragBeginPosition, selectionState2.dragTotalDistance);
        selectionState2.dragPosition.setValue(new OffsetValue(newPosition));
        TextFieldValue textFieldValue = selectionState2.currentValue();
        OffsetValue currentPosition = selectionState2.currentDragPosition();
        currentPosition.getClass();
        long j2 = currentPosition.packed;
        SelectionAdjuster adjuster = SelectionAdjustments.defaultAdjuster;
        // isStart tells updateSelection which end of the selection follows the drag.
        SelectionState2.updateSelection(selectionState2, textFieldValue, j2, false, this.isStart, adjuster, true, new SelectionCallback(9));
        selectionState2.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }
}
