// Stand-in for Compose ui-text AnnotatedString as a semantics value: its text.
package unnamed;

public final class TextInfo {
    public final String text;

    public TextInfo(String text) {
        this.text = text;
    }
}
