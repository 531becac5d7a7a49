// Stand-in for Compose UI's input-method manager wrapper (ComposeInputMethodManager) given to the text input service.
package unnamed;

public class InputRequester {

    // As ClipScaleDrawer makes it (core-compose): an error context for a nested change list.
    public InputRequester(int kind, Object context, Object slots) {
    }

    public InputRequester() {
    }
}
