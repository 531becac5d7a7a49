// Stand-in for Compose foundation TextFieldBuffer: the text being edited and its change list.
package unnamed;

public final class EditingBuffer {
    public final StringBuilder text;
    public long selection;
    public TextRangeValue composition;
    public Object highlight;
    public Object annotations;
    private final ChangeTracker changes = new ChangeTracker(null);

    /**
     * Drops originalValue, offsetMapping and mask, unlike Compose's buffer, which keeps the
     * original text.
     */
    public EditingBuffer(TextSnapshot initial, Object originalValue, Object offsetMapping, int mask) {
        this.text = new StringBuilder(initial.text);
        this.selection = initial.selection;
        this.composition = initial.composition;
        this.highlight = initial.highlight;
        this.annotations = initial.annotations;
    }

    public ChangeTracker changes() {
        return changes;
    }
}
