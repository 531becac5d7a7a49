/*
 * Keeps a text field's committed value in observable state and pushes edits from an editing buffer
 * to that value, to the registered input sessions and to an edit history. applyEditCommand
 * compares the buffer with the last value. With no text changes and equal selection and
 * decorations it returns at once. With only selection or decorations changed it publishes a new
 * value and skips history. Otherwise it publishes the value and updates history according to the
 * mode. notifyInputSelectionChanged stores the value, then tells each session's input method
 * manager either to restart input or to update its selection.
 */
package unnamed;

import android.view.View;

public final class TextFieldStateHolder {
    public final EditHistory platform;
    public final EditingBuffer state;
    public final MutableValue textFieldValue;
    public final MutableValue isFocused;
    public final IndexedObserver onValueChange;
    public final ElementBuffer inputSessions;

    public TextFieldStateHolder(String str, long j, EditHistory editHistory) {
        this.platform = editHistory;
        // The buffer's selection is coerced to the text length, while the observable value below
        // keeps j as given.
        this.state = new EditingBuffer(new TextSnapshot(str, SizedModifier.coerceRange(str.length(), j), null, null, null, null, null, 124), null, null, 14);
        Boolean initialFocus = Boolean.FALSE;
        StateFactory.create(initialFocus);
        this.textFieldValue = StateFactory.create(new TextSnapshot(str, j, null, null, null, null, null, 124));
        this.isFocused = StateFactory.create(initialFocus);
        this.onValueChange = new IndexedObserver(22, this);
        // The session buffer starts with 16 slots.
        this.inputSessions = new ElementBuffer(0, new InputSessionHandle[16]);
    }

    public static final void applyEditCommand(TextFieldStateHolder textFieldStateHolder, boolean z, HistoryMode historyMode) {
        TextSnapshot previous = textFieldStateHolder.currentValue();
        // No recorded text changes and an equal selection mean only composition, highlight or
        // annotations can differ.
        if (((ElementBuffer) textFieldStateHolder.state.changes().changeList).size == 0 && TextRangeValue.rangesEqual(previous.selection, textFieldStateHolder.state.selection)) {
            if (ObjectUtils.areEqual(previous.composition, textFieldStateHolder.state.composition) && ObjectUtils.areEqual(previous.highlight, textFieldStateHolder.state.highlight) && ObjectUtils.areEqual(previous.annotations, textFieldStateHolder.state.annotations)) {
                return;
            }
            // Text is unchanged, so the previous metadata is carried over rather than extracted
            // again.
            textFieldStateHolder.notifyInputSelectionChanged(textFieldStateHolder.currentValue(), new TextSnapshot(textFieldStateHolder.state.text.toString(), textFieldStateHolder.state.selection, textFieldStateHolder.state.composition, textFieldStateHolder.state.highlight, StringFormatter.combineAnnotations(textFieldStateHolder.state.composition, textFieldStateHolder.state.annotations), null, previous.metadata, 32), z);
            return;
        }
        // False when only the selection moved, which blocks an input restart below.
        boolean hasChanges = ((ElementBuffer) textFieldStateHolder.state.changes().changeList).size != 0;
        TextSnapshot updated = new TextSnapshot(textFieldStateHolder.state.text.toString(), textFieldStateHolder.state.selection, textFieldStateHolder.state.composition, textFieldStateHolder.state.highlight, StringFormatter.combineAnnotations(textFieldStateHolder.state.composition, textFieldStateHolder.state.annotations), null, StringFormatter.extractMetadata(textFieldStateHolder.state), 32);
        textFieldStateHolder.notifyInputSelectionChanged(previous, updated, hasChanges && z);
        ChangeTracker changes = textFieldStateHolder.state.changes();
        EditHistory history = textFieldStateHolder.platform;
        // Ordinal 0 records with true, 1 drops the pending entry and empties both undo and redo
        // stacks, 2 records with false, and any other value reaches Errors.unreachable.
        int ordinal = historyMode.ordinal();
        if (ordinal == 0) {
            HistoryRecorder.record(history, previous, updated, changes, true);
            return;
        }
        if (ordinal == 1) {
            ((MutableValue) history.pendingEntry).setValue(null);
            UndoStacks stacks = (UndoStacks) history.stacks;
            stacks.undoStack.clear();
            stacks.redoStack.clear();
            return;
        }
        if (ordinal != 2) {
            Errors.unreachable();
            return;
        }
        HistoryRecorder.record(history, previous, updated, changes, false);
    }

    public final TextSnapshot current() {
        return currentValue();
    }

    public final TextSnapshot currentValue() {
        return (TextSnapshot) this.textFieldValue.getValue();
    }

    public final void setFocused(boolean z) {
        this.isFocused.setValue(z);
    }

    public final void notifyInputSelectionChanged(TextSnapshot previous, TextSnapshot updated, boolean z) {
        this.textFieldValue.setValue(updated);
        ElementBuffer buffer = this.inputSessions;
        Object[] items = buffer.items;
        int size = buffer.size;
        for (int i2 = 0; i2 < size; i2++) {
            // A restart needs the flag, changed text and a previous composition; otherwise only a
            // changed selection or composition triggers an update.
            boolean restart = z && !TextComparisons.sameText(previous.text, updated) && previous.composition != null;
            InputSessionHandle session = (InputSessionHandle) items[i2];
            ComposeInputMethodManager host = session.host;
            long j = previous.selection;
            TextRangeValue composition = previous.composition;
            long j2 = updated.selection;
            TextRangeValue composition2 = updated.composition;
            if (restart) {
                session.host.inputMethodManager().restartInput((View) host.view);
            } else if (!TextRangeValue.rangesEqual(j, j2) || !ObjectUtils.areEqual(composition, composition2)) {
                // Without a composition, -1 is sent for both composition ends.
                int compositionStart = composition2 != null ? TextRangeValue.start(composition2.packed) : -1;
                int compositionEnd = -1;
                if (composition2 != null) {
                    compositionEnd = TextRangeValue.end(composition2.packed);
                }
                host.inputMethodManager().updateSelection(
                        (View) host.view,
                        TextRangeValue.start(j2),
                        TextRangeValue.end(j2),
                        compositionStart,
                        compositionEnd
                );
            }
        }
        // Focus is set to false after every notification.
        setFocused(false);
    }

    @Override
    public final String toString() {
        StateSnapshot snapshot = SnapshotScope.current();
        ContentCallback readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The current snapshot is made current again for the reads, and restore in finally puts
        // things back even if building the string throws.
        StateSnapshot previousSnapshot = SnapshotScope.makeCurrent(snapshot);
        try {
            return "TextFieldState(selection=" + TextRangeValue.describe(currentValue().selection) + ", text=\"" + currentValue().text + "\")";
        } finally {
            SnapshotScope.restore(snapshot, previousSnapshot, readObserver);
        }
    }
}
