// Stand-in for Compose foundation TextUndoManager: a pending entry and the undo/redo stacks.
package unnamed;

public final class EditHistory {
    public final Object pendingEntry = SnapshotState.mutableStateOf(null);
    public final Object stacks = new UndoStacks();
}
