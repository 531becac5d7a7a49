// Stand-in for Compose UI DragAndDropTarget: entered/exited/changed/moved/started/ended/drop.
package unnamed;

public interface FocusNodeHolder {
    void onEnterFocus(FocusEvent event);

    void onExitFocus(FocusEvent event);

    void onFocusChanged(FocusEvent event);

    void updateFocusTarget(FocusEvent event);

    void traverseFocus(FocusEvent event);

    void onReset();

    boolean hasFocusedDescendant(FocusEvent event);
}
