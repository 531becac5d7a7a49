// Stand-in for TV Material3's state colour sets: ButtonColors (eight colours) or CardBorder (three borders).
package unnamed;

public final class ColorSet {
    public final long[] colors;
    public final ColorSpec[] borders;

    public ColorSet(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            long disabledContainer, long disabledContent) {
        colors = new long[] {container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabledContainer, disabledContent};
        // This array is left null for button colours, whereas TV Material3 keeps ButtonColors and
        // CardBorder as separate classes.
        borders = null;
    }

    public ColorSet(ColorSpec border, ColorSpec focusedBorder, ColorSpec pressedBorder) {
        colors = null;
        borders = new ColorSpec[] {border, focusedBorder, pressedBorder};
    }
}
