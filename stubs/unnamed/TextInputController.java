// Stand-in for Compose foundation's legacy text field state as the input-session effect reads it.
package unnamed;

public class TextInputController {
    public EditState editState;
    public InputCallback onEditCommand, onImeAction;
    public TextInputSession session;
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
