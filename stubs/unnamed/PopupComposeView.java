// Stand-in for a dialog window's ComposeView: its parent composition and content; the window is not composed here.
package unnamed;

public final class PopupComposeView {
    public ParentComposition parent;
    public final ua3 contentState = SnapshotState.mutableStateOf(null);
    public boolean hasContent, created;

    public void setParentCompositionContext(ParentComposition parent) {
        this.parent = parent;
    }

    public void createComposition() {
        created = true;
    }
}
