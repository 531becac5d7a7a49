// Stand-in for Compose foundation TextFieldSelectionManager: the drag state of the selection handles.
package unnamed;

public class SelectionState2 {
    public final State draggingHandle = SnapshotState.mutableStateOf(null);
    public final State dragPosition = SnapshotState.mutableStateOf(null);
    public TextFieldLayoutState layoutState;
    public TextFieldValue value = new TextFieldValue("", SelectionRange.EMPTY, 4);
    public long dragBeginPosition, dragTotalDistance;
    public int previousRawOffset = -1;
    public boolean toolbarShown;
    public long startHandlePosition, endHandlePosition;

    public TextFieldValue currentValue() {
        return value;
    }

    public OffsetValue currentDragPosition() {
        return (OffsetValue) dragPosition.getValue();
    }

    public long handlePosition(boolean isStart) {
        return isStart ? startHandlePosition : endHandlePosition;
    }

    // Shown only when not dragging (showFloatingToolbar = true); nothing is drawn.
    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    // Maps a drag position to a text offset through the layout; without a layout the selection stays.
    public static long updateSelection(SelectionState2 manager, TextFieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionAdjuster adjuster, boolean isTouchBasedSelection, SelectionCallback callback) {
        return value.selection;
    }
}
