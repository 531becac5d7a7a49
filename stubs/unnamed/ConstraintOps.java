// Stand-in for Compose ui-unit Constraints helpers, over a simple packing: minW, maxW, minH, maxH as 16-bit fields (0xFFFF = infinity).
package unnamed;

public final class ConstraintOps {
    static final int INF = 0xFFFF;

    static int field(long c, int i) {
        return (int) (c >>> (48 - 16 * i)) & 0xFFFF;
    }

    static int max(long c, int i) {
        int v = field(c, i);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) minW << 48) | ((long) Math.min(maxW, INF) << 32) | ((long) minH << 16) | Math.min(maxH, INF);
    }

    // Constraints.offset(horizontal, vertical): bounds move by the amounts, never below 0; infinity stays.
    public static long offset(int horizontal, int vertical, long c) {
        int maxW = max(c, 1), maxH = max(c, 3);
        return pack(Math.max(0, field(c, 0) + horizontal), maxW == Integer.MAX_VALUE ? INF : Math.max(0, maxW + horizontal),
                Math.max(0, field(c, 2) + vertical), maxH == Integer.MAX_VALUE ? INF : Math.max(0, maxH + vertical));
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(field(c, 0), Math.min(max(c, 1), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(field(c, 2), Math.min(max(c, 3), height));
    }
}
