// Stand-in for Compose ui-text TextRange (packed long: start high 32, end low 32).
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeValue && ((TextRangeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    // TextRange.collapsed (start == end).
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
