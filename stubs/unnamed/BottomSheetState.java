// Stand-in for Compose foundation LegacyTextFieldState (state of a core text field: layout result, handle visibility); root of BottomSheetState/TextFieldLayoutState.
package unnamed;

public class BottomSheetState {
    public TextLayoutInfo layoutResult;
    public final State showHandles = SnapshotState.mutableStateOf(Boolean.FALSE);

    // Null until the text is laid out (never, in this stand-in).
    public TextLayoutInfo layoutResult() {
        return layoutResult;
    }
}
