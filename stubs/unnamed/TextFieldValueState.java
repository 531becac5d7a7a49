// Stand-in for Compose ui-text TextFieldValue under another name: the text and the selection (a packed TextRange).
package unnamed;

public class TextFieldValueState {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValueState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
