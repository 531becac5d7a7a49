// Stand-in for Compose ui-text AnnotatedString under another name: its text.
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
