// Stand-in for a text field's connected input session: the input-method host it talks to.
package unnamed;

public final class InputSessionHandle {
    public final ComposeInputMethodManager host;

    public InputSessionHandle(ComposeInputMethodManager host) {
        this.host = host;
    }
}
