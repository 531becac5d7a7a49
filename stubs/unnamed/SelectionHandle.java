// Stand-in for Compose foundation Handle (which selection handle is dragged).
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
