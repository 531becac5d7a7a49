// Stand-in for Compose foundation's LegacyTextFieldState under another name: whether the field has focus.
package unnamed;

public class FieldState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
