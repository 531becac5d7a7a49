// Stand-in for Compose text's PlatformTextInputService: the started session's value and options.
package unnamed;

public class PlatformInput {
    public TextFieldValue value;
    public ImeOptions options;

    public void startInput(TextFieldValue value, ImeOptions options, SessionCallback onEdit, InputCallback onImeAction) {
        this.value = value;
        this.options = options;
    }
}
