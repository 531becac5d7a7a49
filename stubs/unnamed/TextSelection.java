// Stand-in for Compose ui-text TextRange (packed: start high 32 bits, end low): collapsed, min, max, reversed.
package unnamed;

public final class TextSelection {
    public final long packedValue;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }

    static int start(long p) {
        return (int) (p >> 32);
    }

    static int end(long p) {
        return (int) p;
    }

    public static boolean isCollapsed(long p) {
        return start(p) == end(p);
    }

    public static int min(long p) {
        return Math.min(start(p), end(p));
    }

    public static int max(long p) {
        return Math.max(start(p), end(p));
    }

    public static boolean isReversed(long p) {
        return start(p) > end(p);
    }
}
