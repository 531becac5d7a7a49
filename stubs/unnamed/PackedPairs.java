// Stand-in for Compose's packed-value equality helper (IntOffset/IntSize equals).
package unnamed;

public final class PackedPairs {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
