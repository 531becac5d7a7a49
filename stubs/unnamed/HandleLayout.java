// Stand-in for Compose foundation's SingleSelectionLayout: which handle moves, the previous selection and the offsets.
package unnamed;

public final class HandleLayout {
    public final boolean isStartHandle;
    public final Selection previousSelection;
    public final SelectionOffsets offsets;

    public HandleLayout(boolean isStartHandle, Selection previousSelection, SelectionOffsets offsets) {
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        this.offsets = offsets;
    }
}
