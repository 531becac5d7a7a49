// Stand-in for Compose foundation UndoManager's two stacks.
package unnamed;

import java.util.ArrayList;

public final class UndoStacks {
    public final ArrayList<Object> undoStack = new ArrayList<>();
    public final ArrayList<Object> redoStack = new ArrayList<>();
}
