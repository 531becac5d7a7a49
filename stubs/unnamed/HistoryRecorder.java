// Stand-in for Compose foundation TextUndoManager.recordChanges: pushes the edit as one undo entry and clears redo.
package unnamed;

public final class HistoryRecorder {
    public static void record(EditHistory history, TextSnapshot previous, TextSnapshot updated, ChangeTracker changes, boolean allowMerge) {
        UndoStacks stacks = (UndoStacks) history.stacks;
        stacks.undoStack.add(new TextSnapshot[] {previous, updated});
        stacks.redoStack.clear();
    }
}
