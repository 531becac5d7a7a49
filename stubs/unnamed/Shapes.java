// Stand-in for Compose foundation's shape factories under another holder name (see CornerShapes).
package unnamed;

public class Shapes extends CornerShapes {

    // ButtonDefaults.TextButtonContentPadding and textButtonColors(containerColor, contentColor).
    public static final PaddingValues CONTENT_PADDING = new PaddingSpec(12f, 8f, 12f, 8f);

    public static long[] textButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }
}
