// Stand-in for Compose ui-text TextFieldValue: text, selection (packed TextRange) and composition.
package unnamed;

public class TextFieldValue {
    public final TextInfo annotated;
    public final long selection;
    public final TextRangeValue composition;

    // TextFieldValue(text, selection, composition) with Kotlin's default mask (bit 4: no composition).
    public TextFieldValue(String text, long selection, int mask) {
        this.annotated = new TextInfo(text);
        this.selection = selection;
        this.composition = null;
    }
}
