// Stand-in for Material3 BottomSheetScaffoldState of the now-playing sheet: expanded (full screen) or collapsed.
package unnamed;

public class MusicLibrary {
    public final ua3 expanded = SnapshotState.mutableStateOf(Boolean.FALSE);

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    // partialExpand(): back to the collapsed sheet.
    public void collapse() {
        expanded.setValue(Boolean.FALSE);
    }
}
