// Stand-in for Compose UI's Alignment constants (obfuscated holder): n = TopStart; add yours.
package unnamed;

public final class qg4 {
    public static final AlignmentBias n = new AlignmentBias(-1f, -1f);
    // q CenterStart, r Center, s CenterEnd, w Top, x CenterVertically, z Start, A CenterHorizontally.
    public static final AlignmentBias q = new AlignmentBias(-1f, 0f), r = new AlignmentBias(0f, 0f), s = new AlignmentBias(1f, 0f),
            w = new AlignmentBias(0f, -1f), x = new AlignmentBias(0f, 0f), z = new AlignmentBias(-1f), A = new AlignmentBias(0f);

    // n(...) = OutlinedTextFieldDefaults.colors(focused/unfocused border, ..., text colours): focused, unfocused, disabled, error.
    public static z95 n(long focusedBorder, long unfocusedBorder, long cursor, long container, long text, long label, long accent, Composer composer) {
        return new z95(focusedBorder, unfocusedBorder, ColorValue.withAlpha(0.38f, text), accent);
    }
}
