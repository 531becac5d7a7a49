// Stand-in for Compose foundation TextFieldCharSequence: text, selection, composition, highlight, annotations, metadata.
package unnamed;

public final class TextSnapshot {
    public final String text;
    public final long selection;
    public final TextRangeValue composition;
    public final Object highlight;
    public final Object annotations;
    public final Object metadata;

    // Kotlin's default constructor: the last int is the default mask (unused here; nulls are the defaults).
    public TextSnapshot(String text, long selection, TextRangeValue composition, Object highlight, Object annotations, Object unused, Object metadata, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.highlight = highlight;
        this.annotations = annotations;
        this.metadata = metadata;
    }
}
