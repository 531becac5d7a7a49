// Stand-in for Compose UI's FocusTargetNode as the focus restorer sees it (the first-commit FocusTargetNode is another thing): the saved
// child's layout id, its registry entry, the focus state and whether it can take focus.
package unnamed;

public class FocusTargetModifierNode extends LayoutModifierNode {
    public Integer cachedId;
    public BaseScopedHandle focusRequest;
    private final Focus focus = new Focus();

    public Focus focusState() {
        return focus;
    }

    public Focus attachedState() {
        return focus;
    }

    // requestFocus(direction): a focusable target takes the focus.
    public boolean isFocusedCheck(int direction) {
        if (focus.focusable) focus.hasFocus = true;
        return focus.hasFocus;
    }

    public static final class Focus {
        public boolean hasFocus, focusable = true;

        public boolean isFocusable() {
            return focusable;
        }
    }
}
